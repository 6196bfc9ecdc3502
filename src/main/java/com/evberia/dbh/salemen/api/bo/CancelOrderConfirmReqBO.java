package com.evberia.dbh.salemen.api.bo;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 取消订单确认入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CancelOrderConfirmReqBO extends DBHQUserInfo {

    /**
     * 订单ID
     */
    private String OrderId;
}
