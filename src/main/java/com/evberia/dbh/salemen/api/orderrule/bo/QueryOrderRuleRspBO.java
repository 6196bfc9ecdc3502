package com.evberia.dbh.salemen.api.orderrule.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Returned by OrderRuleService.queryOrderRuleByTypeAndName.
 */
@Data
public class QueryOrderRuleRspBO implements Serializable {
}
