/*
 * Declares a single operation that transfers an order, returning an untyped ResultData.
 */
package com.evberia.dbh.salemen.api.order;

import com.evberia.dbh.salemen.api.common.ResultData;
import com.evberia.dbh.salemen.api.order.bo.TransferOrderReqBO;

public interface TransferOrderService {

	/**
	 * 功能描述:转单
	 *
	 * @param transferOrderReq
	 * @return
	 */
	 ResultData transferOrder(TransferOrderReqBO transferOrderReq);
}
