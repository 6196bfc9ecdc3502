package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of QueryOrderService.queryHistoryOrderList.
 */
@Data
public class QueryHistoryOrderListReqBO implements Serializable {
}
