/*
 * Declares one call that turns a single request object into the shared result wrapper.
 */
package com.evberia.dbh.salemen.api.service.thirdInvoke;

import com.evberia.dbh.salemen.api.bo.thirdInvoke.QryUserSelfPortraitReqBO;
import com.evberia.dbh.salemen.api.common.ResultData;

public interface QryUserSelfPortraitService {
    ResultData qryUserSelfPortrait(QryUserSelfPortraitReqBO reqBO);
}
