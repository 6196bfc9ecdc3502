/*
 * Declares the salesperson-side order actions: taking an order, communicating about an order in
 * the sales role, and querying an order's status. Only the status query types its ResultData, with
 * QryOrderStatusRspBO.
 */
package com.evberia.dbh.salemen.api.order;

import com.evberia.dbh.salemen.api.common.ResultData;
import com.evberia.dbh.salemen.api.order.bo.CommunicateReqBO;
import com.evberia.dbh.salemen.api.order.bo.QryOrderStatusReqBO;
import com.evberia.dbh.salemen.api.order.bo.QryOrderStatusRspBO;
import com.evberia.dbh.salemen.api.order.bo.RobOrderReqBO;

public interface RobOrderService {
	/**
	 * 功能描述:接单
	 *
	 * @param robOrderReq
	 * @return
	 */
	 ResultData robOrder(RobOrderReqBO robOrderReq);
	 /**
	  * 功能描述:销售角色订单沟通
	  *
	  * @param communicateReqBO
	  * @return
	  */
	  ResultData communicate(CommunicateReqBO communicateReqBO);
	  /**
	   * 功能描述:查询订单状态
	   *
	   * @param qryOrderStatusReq
	   * @return
	   */
	ResultData<QryOrderStatusRspBO> qryOrderInfo(QryOrderStatusReqBO qryOrderStatusReq);
}
