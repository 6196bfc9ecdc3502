/*
 * Declares salesman ranking, fan and business-log queries. The three rank and fan queries return
 * an untyped ResultData, while only the business-log query declares a paged RspPage payload.
 */
package com.evberia.dbh.salemen.api.service.fans;

import com.evberia.dbh.salemen.api.bo.fans.QryBusinessLogReqBO;
import com.evberia.dbh.salemen.api.bo.fans.QryFansInfoReqBO;
import com.evberia.dbh.salemen.api.bo.fans.QrySalemenFansReqBO;
import com.evberia.dbh.salemen.api.bo.fans.QrySalemenRankAndFansReqBO;
import com.evberia.dbh.salemen.api.bo.fans.QueryBusinessLogPageRspBO;
import com.evberia.dbh.salemen.api.common.ResultData;
import com.ohaotian.plugin.base.bo.RspPage;

public interface SalemenFansService {

    ResultData assistantRankQuery(QrySalemenRankAndFansReqBO rankAndFansReqBO);

    ResultData assistantFansQuery(QrySalemenFansReqBO salemenFansReqBO);

    ResultData queryFansInfo(QryFansInfoReqBO qryFansInfoReqBO);

    /**
     * Paged: rows come back as QueryBusinessLogPageRspBO inside RspPage.
     */
    ResultData<RspPage<QueryBusinessLogPageRspBO>> qryBusinessLogList(QryBusinessLogReqBO qryBusinessLogReqBO);
}
