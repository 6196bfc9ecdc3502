package com.evberia.dbh.salemen.api.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of QueryUserService.queryUserByOrderId.
 */
@Data
public class QueryUserByOrderIdReq implements Serializable {
}
