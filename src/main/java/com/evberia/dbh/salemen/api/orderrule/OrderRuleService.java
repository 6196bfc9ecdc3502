/*
 * Contract for looking up order rules: callers pass a QueryOrderRuleReqBO and receive a single
 * QueryOrderRuleRspBO in return.
 */
package com.evberia.dbh.salemen.api.orderrule;

import com.evberia.dbh.salemen.api.orderrule.bo.QueryOrderRuleReqBO;
import com.evberia.dbh.salemen.api.orderrule.bo.QueryOrderRuleRspBO;

public interface OrderRuleService {
     /**
      * 通过类型和名称查询规则
      * @param param 入参
      */
     QueryOrderRuleRspBO queryOrderRuleByTypeAndName(QueryOrderRuleReqBO param);
}
