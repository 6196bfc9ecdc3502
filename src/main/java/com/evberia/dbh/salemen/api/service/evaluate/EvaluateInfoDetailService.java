/*
 * Declares one lookup that returns a single evaluation detail object, not a list, wrapped in
 * ResultData.
 */
package com.evberia.dbh.salemen.api.service.evaluate;

import com.evberia.dbh.salemen.api.bo.evaluate.EvaluateInfoDetailReqBO;
import com.evberia.dbh.salemen.api.bo.evaluate.EvaluateInfoDetailRspBO;
import com.evberia.dbh.salemen.api.common.ResultData;

public interface EvaluateInfoDetailService {
    /**
     * 查询订单评价详细信息
     */
    ResultData<EvaluateInfoDetailRspBO> evaluateInfoDetail(EvaluateInfoDetailReqBO reqBO);


}
