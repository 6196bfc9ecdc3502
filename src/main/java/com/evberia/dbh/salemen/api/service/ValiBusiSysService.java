package com.evberia.dbh.salemen.api.service;

import com.evberia.dbh.salemen.api.bo.ValiBusiSysReqBO;
import com.evberia.dbh.salemen.api.bo.ValiBusiSysRspBO;

/**
 * 类 说 明：验证订单业务是否属于业务支撑系统
 */
public interface ValiBusiSysService {
    /**
     *验证订单业务是否属于业务支撑系统
     */
    ValiBusiSysRspBO valiBusiOder(ValiBusiSysReqBO reqBO);
}
