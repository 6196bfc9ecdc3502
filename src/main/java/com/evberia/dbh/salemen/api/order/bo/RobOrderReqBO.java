package com.evberia.dbh.salemen.api.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of RobOrderService.robOrder.
 */
@Data
public class RobOrderReqBO implements Serializable {
}
