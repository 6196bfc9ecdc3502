/*
 * Serializable request of six string fields describing a user and an engineer; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DataSynchronousHandhallReqBO implements Serializable {
    
    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 7814352942517290329L;
    
    // 用户 名称
    private String userName;
    private String userBroadcast;
    // 用户电话 
    private String userPhone;
    // 装机地址  
    private String installAddr;
    // 工程师账号 *
    private String engineerAccount;
    // 开发商ID 
    private String developId;
    
}
