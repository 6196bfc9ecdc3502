/*
 * Declares one query returning a list of per-city engineer evaluation records inside ResultData,
 * driven by a single request object.
 */
package com.evberia.dbh.salemen.api.service.evaluate;

import com.evberia.dbh.salemen.api.bo.evaluate.EparchyEngineerEvaluateReqBO;
import com.evberia.dbh.salemen.api.bo.evaluate.EparchyEngineerEvaluateRspBO;
import com.evberia.dbh.salemen.api.common.ResultData;

import java.util.List;

public interface EparchyEngineerEvaluateService {
    /**
     * 查询地市工程师评价
     */
    ResultData<List<EparchyEngineerEvaluateRspBO>> qryEparchyEngineerEvaluateInfo(EparchyEngineerEvaluateReqBO reqBO);
}
