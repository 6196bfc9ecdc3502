/*
 * Order-information value holding the installer's account, name and phone plus the developing
 * staff member's and department's identifiers and names. Only the installer account and phone
 * carry @NotBlank, so a Bean Validation run rejects them when null, empty or whitespace-only; the
 * other six fields may stay null.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 订单信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BusiInfoBO implements Serializable {

    /**
     * A fixed version id keeps Java serialization compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -5313882352618263026L;

    /**
     * 装维人员账号
     */
    @NotBlank(message = "装维人员账号不能为空")
    private String instAccout;

    /**
     * 装维人员名称
     */
    private String instName;

    /**
     * 装维人员电话
     */
    @NotBlank(message = "装维人员电话不能为空")
    private String instPhone;

    /**
     * 发展人员账号
     */
    private String developId;

    /**
     * 发展人员名称
     */
    private String developName;

    /**
     * 发展人员员工编号
     */
    private String developStaffId;

    /**
     * 发展部门账号
     */
    private String developDepartId;

    /**
     * 发展部门名称
     */
    private String developDepartName;
}
