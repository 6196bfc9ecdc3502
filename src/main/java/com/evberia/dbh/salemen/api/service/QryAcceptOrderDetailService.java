package com.evberia.dbh.salemen.api.service;

import com.evberia.dbh.salemen.api.bo.QryAcceptOrderDetailReqBO;
import com.evberia.dbh.salemen.api.bo.QryAcceptOrderDetailRspBO;
import com.evberia.dbh.salemen.api.common.ResultData;

/**
 * 类 说 明：查询已受理工单信息
 */
public interface QryAcceptOrderDetailService {
    /**
     *查询已受理工单信息
     */
    ResultData<QryAcceptOrderDetailRspBO> qryAcceptOrderDetail(QryAcceptOrderDetailReqBO reqBO);
}
