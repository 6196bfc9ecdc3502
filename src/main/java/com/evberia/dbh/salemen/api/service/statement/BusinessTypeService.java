/*
 * Declares one contract that turns a business-type request object into a list of option responses.
 */
package com.evberia.dbh.salemen.api.service.statement;

import com.evberia.dbh.salemen.api.bo.statement.BusinessTypeReqBO;
import com.evberia.dbh.salemen.api.bo.statement.BusinessTypeRspBO;

import java.util.List;

public interface BusinessTypeService {
    List<BusinessTypeRspBO> findOptionList(BusinessTypeReqBO reqBO);
}
