package com.evberia.dbh.salemen.api.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of RobOrderService.qryOrderInfo.
 */
@Data
public class QryOrderStatusReqBO implements Serializable {
}
