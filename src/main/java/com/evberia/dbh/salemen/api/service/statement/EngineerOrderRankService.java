/*
 * Declares two lookups over one request type: one returns a single response, the other a list of
 * that same response type.
 */
package com.evberia.dbh.salemen.api.service.statement;

import com.evberia.dbh.salemen.api.bo.statement.EngineerOrderRankReqBO;
import com.evberia.dbh.salemen.api.bo.statement.EngineerOrderRankRspBO;

import java.util.List;

public interface EngineerOrderRankService {
    EngineerOrderRankRspBO queryEngineer(EngineerOrderRankReqBO reqBo);

    List<EngineerOrderRankRspBO> queryEngineerList(EngineerOrderRankReqBO reqBo);
}
