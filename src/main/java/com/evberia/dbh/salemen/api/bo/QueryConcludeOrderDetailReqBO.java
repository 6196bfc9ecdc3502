package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of QueryOrderService.queryConcludeOrderDetail.
 */
@Data
public class QueryConcludeOrderDetailReqBO implements Serializable {
}
