/*
 * Declares a single call that maps an engineer install request object to one response object.
 */
package com.evberia.dbh.salemen.api.service.statement;

import com.evberia.dbh.salemen.api.bo.statement.EngineerInstallMessReqBO;
import com.evberia.dbh.salemen.api.bo.statement.EngineerInstallMessRspBO;

public interface EngineerInstallMessService {
    EngineerInstallMessRspBO queryEngineerInstallMess(EngineerInstallMessReqBO reqBO);
}
