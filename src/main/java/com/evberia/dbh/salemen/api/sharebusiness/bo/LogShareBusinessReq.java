/*
 * Lombok request holding sysUserId, businessLink and custId as strings, without the DBHQUserInfo
 * base.
 */
package com.evberia.dbh.salemen.api.sharebusiness.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class LogShareBusinessReq implements Serializable {
    private String sysUserId;
    private String businessLink;
    private String custId;
}
