package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of QueryOrderService.queryOrderReceiptList.
 */
@Data
public class QueryOrderReceiptReqBO implements Serializable {
}
