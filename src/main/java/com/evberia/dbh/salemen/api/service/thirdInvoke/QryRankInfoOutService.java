/*
 * Declares two list queries, each taking a request type from the salemen package and returning a
 * response type from the thirdInvoke package.
 */
package com.evberia.dbh.salemen.api.service.thirdInvoke;

import com.evberia.dbh.salemen.api.bo.salemen.QryAssistantRankInfoReqBO;
import com.evberia.dbh.salemen.api.bo.salemen.QryRankInfoReqBO;
import com.evberia.dbh.salemen.api.bo.thirdInvoke.QryAssistantRankInfoThirdRspBO;
import com.evberia.dbh.salemen.api.bo.thirdInvoke.QryRankInfoRspBO;

import java.util.List;

public interface QryRankInfoOutService {
    List<QryRankInfoRspBO> qryRankInfo(QryRankInfoReqBO reqBO);

    /**
     * The assistant query uses its own request and response types rather than the general rank
     * ones.
     */
    List<QryAssistantRankInfoThirdRspBO> qryAssistantRankInfo(QryAssistantRankInfoReqBO reqBO);
}
