/*
 * Serializable request naming a system user id and a customer id; Lombok @Data generates the
 * accessors.
 */
package com.evberia.dbh.salemen.api.nicc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeleteOffLineCachForSalemenReq implements Serializable {
    // 布撤防用户id
    private String sysUserId;
    // 被布撤防用户id
    private String custId;
}
