/*
 * Request carrying only the system user id used to look up customer ids.
 */
package com.evberia.dbh.salemen.api.nicc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryOffLineUserIdReq implements Serializable {


    // 布撤防用户id
    private String sysUserId;

}
