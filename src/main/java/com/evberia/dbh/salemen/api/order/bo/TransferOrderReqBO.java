package com.evberia.dbh.salemen.api.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of TransferOrderService.transferOrder.
 */
@Data
public class TransferOrderReqBO implements Serializable {
}
