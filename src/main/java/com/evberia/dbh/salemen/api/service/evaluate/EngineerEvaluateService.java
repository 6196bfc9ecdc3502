/*
 * Declares one query for engineer evaluation records, returned as a list inside the shared
 * ResultData wrapper.
 */
package com.evberia.dbh.salemen.api.service.evaluate;

import com.evberia.dbh.salemen.api.bo.evaluate.EngineerEvaluateReqBO;
import com.evberia.dbh.salemen.api.bo.evaluate.EngineerEvaluateRspBO;
import com.evberia.dbh.salemen.api.common.ResultData;

import java.util.List;

public interface EngineerEvaluateService {
    /**
     * 查询工程师评价信息
     */
    ResultData<List<EngineerEvaluateRspBO>> qryEngineerEvaluateInfo(EngineerEvaluateReqBO reqBO);
}
