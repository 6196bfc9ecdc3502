package com.evberia.dbh.salemen.api.nicc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 
 * 保存离线信息请求实体
 * 
 */
@Data
public class CachOffLineForSalemenReq implements Serializable {
    /**
     * 客服id
     */
    private String sysUserId;

    /**
     * 客户Id
     */
    private String custId;

    /**
     * 精细化sessionId
     */
    private String sessionId;
}
