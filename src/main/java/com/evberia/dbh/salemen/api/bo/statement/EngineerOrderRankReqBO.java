package com.evberia.dbh.salemen.api.bo.statement;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of EngineerOrderRankService's queries and EngineerOrderMessService.findPersonalBusiness.
 */
@Data
public class EngineerOrderRankReqBO implements Serializable {
}
