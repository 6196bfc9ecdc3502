/*
 * Declares order closing and a CB order info list query; both take a CloseOrderReqBO and return an
 * untyped ResultData.
 */
package com.evberia.dbh.salemen.api.order;

import com.evberia.dbh.salemen.api.common.ResultData;
import com.evberia.dbh.salemen.api.order.bo.CloseOrderReqBO;

public interface CloseOrderService {
	/**
	 * 功能描述:关闭订单
	 *
	 * @param closeOrderReq
	 * @return
	 */
	 ResultData closeOrder(CloseOrderReqBO closeOrderReq);

	 /**
	  * Reuses the close-order request type as its query input.
	  */
	 ResultData queryCBOrderInfoList(CloseOrderReqBO req);
}
