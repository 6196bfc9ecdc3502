/*
 * Declares one lookup that returns a list of system code values wrapped in ResultData for a
 * request.
 */
package com.evberia.dbh.salemen.api.service;

import com.evberia.dbh.salemen.api.bo.SystemCodeValueReqBO;
import com.evberia.dbh.salemen.api.bo.SystemCodeValueRspBO;
import com.evberia.dbh.salemen.api.common.ResultData;

import java.util.List;

public interface SystemCodeValueService {
    ResultData<List<SystemCodeValueRspBO>> getSystemCodeValue(SystemCodeValueReqBO reqBO);
}
