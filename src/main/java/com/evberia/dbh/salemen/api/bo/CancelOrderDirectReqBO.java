package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of CancelOrderConfirmService.cancelOrderDirect.
 */
@Data
public class CancelOrderDirectReqBO implements Serializable {
}
