/*
 * Customer-information value with name, customer id, certificate type and certificate number; only
 * the certificate number carries @NotBlank, so the other three may be null.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 客户信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CustInfoBO implements Serializable {

    /**
     * A fixed id keeps serialized forms readable after the class is recompiled.
     */
    private static final long serialVersionUID = 3732976135464459801L;

    /**
     * 用户名称
     */
    private String custName;

    /**
     * 客户编号
     */
    private String custId;

    /**
     * 证件类型编号
     */
    private String certType;

    /**
     * 证件号码
     */
    @NotBlank(message = "证件号码不能为空")
    private String certNo;
}
