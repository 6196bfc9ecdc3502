/*
 * Holds the request for a developer's star rating, with Lombok supplying accessors, a builder and
 * constructors. The @NotBlank rules on period, instPhone and developId take effect only when a
 * validator checks the object, while orderNo, areaCode and instAccout may be null.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 获取用户星级评价请求参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QryEvaluateInfoReqBO implements Serializable {
    private static final long serialVersionUID = 4654028480841496670L;

    /**
     * txid carries no constraint and may be left null.
     */
    private String txid;
    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 周期
     */
    @NotBlank(message = "周期不能为空")
    private String period;

    /**
     * 区域编码
     */
    private String areaCode;

    /**
     * 业务发展人账号
     */
    private String instAccout;

    /**
     * 业务发展人手机号
     */
    @NotBlank(message = "手机号不能为空")
    private String instPhone;

    /**
     * 业务发展人编码
     */
    @NotBlank(message = "业务发展人编码不能为空")
    private String developId;
}
