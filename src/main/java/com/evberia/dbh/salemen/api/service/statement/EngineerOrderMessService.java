/*
 * Declares two query contracts that both return lists, one driven by a standard request and one by
 * the rank request type.
 */
package com.evberia.dbh.salemen.api.service.statement;

import com.evberia.dbh.salemen.api.bo.statement.BusinessStandardReqBO;
import com.evberia.dbh.salemen.api.bo.statement.BusinessStandardRspBO;
import com.evberia.dbh.salemen.api.bo.statement.EngineerOrderRankReqBO;
import com.evberia.dbh.salemen.api.bo.statement.PersonalBusinessRspBO;

import java.util.List;

public interface EngineerOrderMessService {
    List<BusinessStandardRspBO> findInterval(BusinessStandardReqBO reqBO);

    /**
     * Takes the same request type as the queries in EngineerOrderRankService, so one request
     * object can feed either service.
     */
    List<PersonalBusinessRspBO> findPersonalBusiness(EngineerOrderRankReqBO reqBO);
}
