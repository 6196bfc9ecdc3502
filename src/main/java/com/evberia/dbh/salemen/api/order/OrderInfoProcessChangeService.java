/*
 * Declares one operation that changes an order's process status from the given old status to the
 * new status, returning an untyped ResultData.
 */
package com.evberia.dbh.salemen.api.order;

import com.evberia.dbh.salemen.api.common.ResultData;
import com.evberia.dbh.salemen.api.order.bo.OrderInfoProcessChangeReqBO;

public interface OrderInfoProcessChangeService {
	/**
	 * 订单流程状态变更接口
	 * @param orderInfoProcessChangeReqBO
	 * @return
	 */
    ResultData orderProcessStatusChange(OrderInfoProcessChangeReqBO orderInfoProcessChangeReqBO);
}
