package com.evberia.dbh.salemen.api.nicc;

import com.evberia.dbh.salemen.api.nicc.bo.CachOffLineForSalemenReq;
import com.evberia.dbh.salemen.api.nicc.bo.CachOffLineForSalemenRsp;
import com.evberia.dbh.salemen.api.nicc.bo.DeleteOffLineCachForSalemenReq;
import com.evberia.dbh.salemen.api.nicc.bo.DeleteOffLineCachForSalemenRsp;
import com.evberia.dbh.salemen.api.nicc.bo.QueryOffLineUserIdReq;
import com.evberia.dbh.salemen.api.nicc.bo.QueryOffLineUserIdRsp;
import com.evberia.dbh.salemen.api.nicc.bo.QueryOffLineUserSessionIdReq;
import com.evberia.dbh.salemen.api.nicc.bo.QueryOffLineUserSessionIdRsp;

/**
 * 
 * 调用NICC智能排队离线缓存相关接口服务
 * 
 */
public interface NiccOffLineForSalemenService {

	/**
	 * 
	 * 保存离线信息到nicc
	 * 
	 * @param req
	 */
	CachOffLineForSalemenRsp cachOffLine(CachOffLineForSalemenReq  req);

	/**
	 * 
	 * 删除nicc中离线信息
	 * 
	 * @param req
	 */
	DeleteOffLineCachForSalemenRsp deleteOffLineCach(DeleteOffLineCachForSalemenReq req);

	/**
	 * 
	 * 根据用户id，获取用户精细化session_ids
	 * 
	 * @param req
	 */
	QueryOffLineUserSessionIdRsp queryOffLineUserSessionId(QueryOffLineUserSessionIdReq req);
	
	/**
	 * 
	 * 获取用户离线id
	 * 
	 * @param req
	 */
	QueryOffLineUserIdRsp queryOffLineUserIds(QueryOffLineUserIdReq req);
}
