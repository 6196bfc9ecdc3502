package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 取消订单返回
 */
@Data
public class CancelOrderDirectRspBO implements Serializable {

    /**
     * 提示信息
     */
    private String alertMsg;
}
