package com.evberia.dbh.salemen.api.nicc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 
 * 删除离线缓存请求实体
 * 
 */
@Data
public class DeleteOffLineCachForCustReq implements Serializable {
    /**
     * 客户id
     */
    private String custId;
    /**
     * 用户id
     */
    private String sysUserId;

}
