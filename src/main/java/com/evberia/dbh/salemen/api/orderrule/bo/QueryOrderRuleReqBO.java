package com.evberia.dbh.salemen.api.orderrule.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of OrderRuleService.queryOrderRuleByTypeAndName.
 */
@Data
public class QueryOrderRuleReqBO implements Serializable {
}
