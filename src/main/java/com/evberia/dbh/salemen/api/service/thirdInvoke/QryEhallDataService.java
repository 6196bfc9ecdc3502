/*
 * Declares one lookup that takes a request object and returns the shared result wrapper.
 */
package com.evberia.dbh.salemen.api.service.thirdInvoke;

import com.evberia.dbh.salemen.api.bo.msg.QryEhallDataReqBO;
import com.evberia.dbh.salemen.api.common.ResultData;

public interface QryEhallDataService {
    ResultData qryEhallDataByPhone(QryEhallDataReqBO reqBO);
}
