/*
 * Serializable request object carrying one encoded string; Lombok's @Data generates its accessors
 * and equals, hashCode and toString.
 */
package com.evberia.dbh.salemen.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EncodeEngineerReqBO implements Serializable {
    private static final long serialVersionUID = -5886113814018828519L;

    /**
     * 加密串
     */
    private String encodeStr;
}
