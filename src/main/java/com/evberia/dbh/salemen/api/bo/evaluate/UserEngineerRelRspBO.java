/*
 * Serializable response with a transaction id, result code and description; Lombok generates
 * accessors, equals and toString.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserEngineerRelRspBO implements Serializable {
    private static final long serialVersionUID = 7233609572351942130L;
    private String txid;
    private String respCode;
    private String respDesc;
}
