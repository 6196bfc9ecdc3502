package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One row of the page returned by QueryOrderService.queryOrderReceiptList.
 */
@Data
public class QueryOrderReceiptRspBO implements Serializable {
}
