package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of QueryOrderService.queryOrderDetail.
 */
@Data
public class QueryOrderDetailReqBO implements Serializable {
}
