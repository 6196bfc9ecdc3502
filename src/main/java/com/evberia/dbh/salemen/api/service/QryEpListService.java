package com.evberia.dbh.salemen.api.service;

import com.evberia.dbh.salemen.api.bo.EhallRspBO;
import com.evberia.dbh.salemen.api.bo.QryEpListReqBO;

import java.util.List;

/**
 * 类 说 明：查询E掌柜openId列表
 */
public interface QryEpListService {
    /**
     *查询E掌柜openId列表
     */
    List<EhallRspBO> qryEpList(QryEpListReqBO reqBO);
}
