/*
 * Declares one operation binding a customer to an engineer, answering with the EvaluateRspBO type
 * also used by evaluation entry.
 */
package com.evberia.dbh.salemen.api.service.evaluate;

import com.evberia.dbh.salemen.api.bo.evaluate.EvaluateRspBO;
import com.evberia.dbh.salemen.api.bo.evaluate.UserEngineerRelReqBO;
import com.evberia.dbh.salemen.api.common.ResultData;

public interface UserEngineerRelService {
    /**
     * 客户绑定工程师信息
     */
    ResultData<EvaluateRspBO> userEngineerRel(UserEngineerRelReqBO reqBO);
}
