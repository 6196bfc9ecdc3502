/*
 * Declares one lookup of user information by order id, returning an untyped ResultData whose
 * payload callers must know.
 */
package com.evberia.dbh.salemen.api.order;

import com.evberia.dbh.salemen.api.common.ResultData;
import com.evberia.dbh.salemen.api.order.bo.QueryUserByOrderIdReq;

public interface QueryUserService {

	/**
	 *功能描述: 根据订单id查询用户信息
	 * 
	 * @param queryUserByOrderIdReq
	 * @return
	 */
	ResultData queryUserByOrderId(QueryUserByOrderIdReq queryUserByOrderIdReq);
}
