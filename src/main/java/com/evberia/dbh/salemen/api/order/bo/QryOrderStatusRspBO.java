package com.evberia.dbh.salemen.api.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Payload returned by RobOrderService.qryOrderInfo.
 */
@Data
public class QryOrderStatusRspBO implements Serializable {
}
