/*
 * Serializable holder of one user's profile fields, all as strings, built through the Lombok
 * builder or constructors.
 */
package com.evberia.dbh.salemen.api.pojo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor follows field declaration order, so reordering or inserting fields
 * silently shifts which argument fills which field.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserRedisPOJO implements Serializable {
    private static final long serialVersionUID = -8548957893841184029L;
    private String userId;
    private String userName;
    private String tenantCode;
    private String userPhone;
    private String accecptSalemenId;
    private String userAreaCode;
    private String userProvinceCode;
    private String userImage;
    private String nickName;
    private String levelName;
    private String growthLevel;
    private String growthImg;
}
