package com.evberia.dbh.salemen.api.service.evaluate;

import com.evberia.dbh.salemen.api.bo.evaluate.QryEvaluateRatioDetailReqBO;
import com.evberia.dbh.salemen.api.bo.evaluate.QryEvaluateRatioDetailRspBO;
import com.evberia.dbh.salemen.api.common.ResultData;

/**
 * 类 说 明：评分统计
 */
public interface ScoreStatisticsService {

    /**
     * 评分统计
     */
    ResultData<QryEvaluateRatioDetailRspBO> qryScoreStat(QryEvaluateRatioDetailReqBO reqBO);

}
