package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of QueryOrderService.queryOrderList.
 */
@Data
public class QueryOrderListReqBO implements Serializable {
}
