/*
 * Request for a user portrait query that adds clickUserId to the inherited user info; the Lombok
 * builder sets only clickUserId, not inherited fields.
 */
package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 用户画像请求入参  BO
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QryUserSelfPortraitReqBO extends DBHQUserInfo implements Serializable {

    /**
     * Fixed version ID keeps serialized requests readable after class changes.
     */
    private static final long serialVersionUID = 6033934690075299313L;

    private String clickUserId;

}
