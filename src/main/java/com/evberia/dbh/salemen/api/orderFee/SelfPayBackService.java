package com.evberia.dbh.salemen.api.orderFee;

import com.evberia.dbh.salemen.api.common.ResultData;
import com.evberia.dbh.salemen.api.orderFee.bo.SelfPayBackReqBO;

/**
 * 自营项目回調
 */
public interface SelfPayBackService {
    /**
     * 支付回調
     * @param reqBO 入参
     * @return 结果
     */
    ResultData payBack(SelfPayBackReqBO reqBO);
}
