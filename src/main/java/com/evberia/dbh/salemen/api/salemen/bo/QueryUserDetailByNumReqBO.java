/*
 * Serializable request of four string fields; Lombok adds accessors, an empty constructor and one
 * taking all four fields in declaration order, so reordering the fields changes that constructor's
 * signature.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**     
 * 根据新四户号码获取用户详细详细资料请求参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryUserDetailByNumReqBO implements Serializable {

    private static final long serialVersionUID = 3111454381127983949L;

    /**
     * 四户号码:
     */
    private String userBroadcast;
    /**
     * 查询类型: 0：三户查询  1：主机查询
     */
    private String queryType;
    
    /**
     * 工程师账号:
     */
    private String engineerAccount;
    
    /**
     * 开发商ID:
     */
    private String developId;
    
}
