/*
 * Serializable request for one fan's details, adding clickUserId to whatever fields it inherits
 * from DBHQUserInfo.
 */
package com.evberia.dbh.salemen.api.bo.fans;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 查询粉丝信息 请求
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QryFansInfoReqBO extends DBHQUserInfo implements Serializable {

    /**
     * Lombok's builder and all-args constructor set only this field, so inherited fields must be
     * set through their setters.
     */
    private String clickUserId;

}
