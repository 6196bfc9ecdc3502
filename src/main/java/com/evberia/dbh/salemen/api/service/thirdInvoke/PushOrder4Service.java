/*
 * Declares a push call that returns the shared result wrapper and a query call that returns a
 * string-to-string map.
 */
package com.evberia.dbh.salemen.api.service.thirdInvoke;

import com.evberia.dbh.salemen.api.bo.thirdInvoke.PushOrderReqBO;
import com.evberia.dbh.salemen.api.bo.thirdInvoke.QryOrderReqBO;
import com.evberia.dbh.salemen.api.common.ResultData;

import java.util.Map;

public interface PushOrder4Service {
    ResultData pushOrder4(PushOrderReqBO reqBO);

    /**
     * The map return has no typed fields, so callers read values by key.
     */
    Map<String, String> qryOrder4(QryOrderReqBO reqBO);
}
