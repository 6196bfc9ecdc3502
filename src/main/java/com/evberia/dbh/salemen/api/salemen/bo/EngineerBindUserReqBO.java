/*
 * Serializable request with the same six string fields as DataSynchronousHandhallReqBO, declared
 * in another order; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EngineerBindUserReqBO implements Serializable {
    
    private static final long serialVersionUID = -4493976634943913534L;
    
    private String userBroadcast;
    // 用户姓名
    private String userName;
    // 用户电话
    private String userPhone;
    // 用户装机地址
    private String installAddr;
    // 工程师账号
    private String engineerAccount;
    // 开发商 ID
    private String developId;
    
    
}
