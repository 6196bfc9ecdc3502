/*
 * Serializable user details; Lombok adds accessors, a builder and both constructors, while Bean
 * Validation rejects a null, empty or whitespace-only broadband account, province, city, user id
 * or phone.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserInfoBO implements Serializable {
    private static final long serialVersionUID = -7845880089792961925L;

    @NotBlank(message = "宽带账号不能为空")
    private String broadBand;
    /**
     * netCode, useType and brand have no constraint, so they may stay null.
     */
    private String netCode;
    @NotBlank(message = "省份不能为空")
    private String provinceCode;
    @NotBlank(message = "地市不能为空")
    private String eparchyCode;
    @NotBlank(message = "用户标识不能为空")
    private String userId;
    @NotBlank(message = "手机号不能为空")
    private String phone;
    private String useType;
    private String brand;
}
