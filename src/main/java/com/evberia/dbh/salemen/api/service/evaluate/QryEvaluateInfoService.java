/*
 * Declares one lookup returning a single evaluation information object wrapped in ResultData for
 * the given request.
 */
package com.evberia.dbh.salemen.api.service.evaluate;

import com.evberia.dbh.salemen.api.bo.evaluate.QryEvaluateInfoReqBO;
import com.evberia.dbh.salemen.api.bo.evaluate.QryEvaluateInfoRspBO;
import com.evberia.dbh.salemen.api.common.ResultData;

public interface QryEvaluateInfoService {

    /**
     * 查询评价详细信息
     *
     */
    ResultData<QryEvaluateInfoRspBO> queryEvaluateInfo(QryEvaluateInfoReqBO reqBO);

}
