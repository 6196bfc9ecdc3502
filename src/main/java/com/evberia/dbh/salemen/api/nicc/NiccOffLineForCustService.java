package com.evberia.dbh.salemen.api.nicc;

import com.evberia.dbh.salemen.api.nicc.bo.CachOffLineForCustReq;
import com.evberia.dbh.salemen.api.nicc.bo.CachOffLineForCustRsp;
import com.evberia.dbh.salemen.api.nicc.bo.DeleteOffLineCachForCustReq;
import com.evberia.dbh.salemen.api.nicc.bo.DeleteOffLineCachForCustRsp;
import com.evberia.dbh.salemen.api.nicc.bo.QueryOffLineUserSessionIdReq;
import com.evberia.dbh.salemen.api.nicc.bo.QueryOffLineUserSessionIdRsp;

/**
 * 
 * 调用NICC智能排队离线缓存相关接口服务
 * 
 */
public interface NiccOffLineForCustService {

	/**
	 * 
	 * 保存离线信息到nicc
	 * 
	 * @param req
	 */
	CachOffLineForCustRsp cachOffLine(CachOffLineForCustReq  req);

	/**
	 * 
	 * 删除nicc中离线信息
	 * 
	 * @param req
	 */
	DeleteOffLineCachForCustRsp deleteOffLineCach(DeleteOffLineCachForCustReq req);

	/**
	 * 
	 * 根据用户id，获取用户精细化session_ids
	 * 
	 * @param req
	 */
	QueryOffLineUserSessionIdRsp queryOffLineUserSessionId(QueryOffLineUserSessionIdReq req);
}
