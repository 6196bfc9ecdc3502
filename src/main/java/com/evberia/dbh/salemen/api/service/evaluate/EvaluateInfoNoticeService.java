/*
 * Declares one write that records an order evaluation, answering with the EvaluateRspBO type that
 * UserEngineerRelService also returns.
 */
package com.evberia.dbh.salemen.api.service.evaluate;

import com.evberia.dbh.salemen.api.bo.evaluate.EvaluateInfoNoticeAddReqBO;
import com.evberia.dbh.salemen.api.bo.evaluate.EvaluateRspBO;
import com.evberia.dbh.salemen.api.common.ResultData;

public interface EvaluateInfoNoticeService {
    /**
     * 录入订单评价信息
     */
    ResultData<EvaluateRspBO> evaluateInfoAdd(EvaluateInfoNoticeAddReqBO reqBO);
}
