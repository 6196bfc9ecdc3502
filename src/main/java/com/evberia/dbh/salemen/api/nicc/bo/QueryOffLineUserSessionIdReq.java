/*
 * Request with a customer id and a system user id, used for a session id lookup.
 */
package com.evberia.dbh.salemen.api.nicc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryOffLineUserSessionIdReq implements Serializable {

    /**
     * Customer id paired with the user id below.
     */
    private String custId;
    // 布撤防用户id
    private String sysUserId;


}
