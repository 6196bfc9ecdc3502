/*
 * Declares one contract that maps an interval request object to a list of interval response
 * objects.
 */
package com.evberia.dbh.salemen.api.service.statement;

import com.evberia.dbh.salemen.api.bo.statement.EngineerRankIntervalReqBO;
import com.evberia.dbh.salemen.api.bo.statement.EngineerRankIntervalRspBO;

import java.util.List;

public interface EngineerRankIntervalService {
    List<EngineerRankIntervalRspBO> queryEngineerRankInterval(EngineerRankIntervalReqBO reqBO);
}
