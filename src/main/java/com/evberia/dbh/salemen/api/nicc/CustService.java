/*
 * Declares five NICC calls, each taking one request object and returning its paired response
 * object. No shared state or call order is set here, so each call stands alone, and transport and
 * error handling are left to implementations.
 */
package com.evberia.dbh.salemen.api.nicc;

import com.evberia.dbh.salemen.api.nicc.bo.CustomerListReqBO;
import com.evberia.dbh.salemen.api.nicc.bo.CustomerListRspBO;
import com.evberia.dbh.salemen.api.nicc.bo.GetMultiUserInterInforReq;
import com.evberia.dbh.salemen.api.nicc.bo.GetMultiUserInterInforRsp;
import com.evberia.dbh.salemen.api.nicc.bo.GetMultiWhiteInterUserInforReq;
import com.evberia.dbh.salemen.api.nicc.bo.GetMultiWhiteInterUserInforRsp;
import com.evberia.dbh.salemen.api.nicc.bo.QryCustByCsIdInReq;
import com.evberia.dbh.salemen.api.nicc.bo.QryCustByCsIdInRsp;
import com.evberia.dbh.salemen.api.nicc.bo.QryCustByCsIdOutReq;
import com.evberia.dbh.salemen.api.nicc.bo.QryCustByCsIdOutRsp;

/**
 *
 * 调用NICC接口的服务
 * 
 */
public interface CustService {

	/**
	 * The request gives the tenant code, customer-service id and order id; the response holds a
	 * CustBO list plus the customer-service code.
	 */
	CustomerListRspBO queryCustomerList(CustomerListReqBO bo);

	QryCustByCsIdInRsp qryCustByCsIdIn(QryCustByCsIdInReq qryCustByCsIdInReq);

	/**
	 * 查询是否有客户访问
	 *
	 * @param getMultiUserInterInforReq
	 */
	GetMultiUserInterInforRsp getMultiUserInterInfor(GetMultiUserInterInforReq getMultiUserInterInforReq);

	GetMultiWhiteInterUserInforRsp getMultiWhiteInterUserInfor(GetMultiWhiteInterUserInforReq getMultiWhiteInterUserInforReq);

	/**
	 * 客服询单列表（离线客服）
	 *
	 * @param qryCustByCsIdOutReq
	 */
	QryCustByCsIdOutRsp qryCustByCsIdOut(QryCustByCsIdOutReq qryCustByCsIdOutReq);

}
