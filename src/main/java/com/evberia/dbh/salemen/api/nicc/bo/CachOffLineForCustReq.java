/*
 * Holds three string identifiers for one offline-cache request, none checked here.
 */
package com.evberia.dbh.salemen.api.nicc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString from the three fields.
 */
@Data
public class CachOffLineForCustReq implements Serializable {
    /**
     * 客户id
     */
    private String custId;
    /**
     * 精细化session id
     */
    private String sessionId;
    /**
     * 用户id
     */
    private String sysUserId;

}
