/*
 * Holds a request to add an evaluation notice, with Bean Validation rules that apply only when a
 * validator runs on it. The serial number and channel code must hold non-whitespace text. The
 * nested user, customer, staff and order objects must be non-null, and @Valid checks their own
 * rules too. The evaluation result list must contain at least one element, and each element is
 * validated.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * @Description : 评价信息通知新增请求BO
 */
@Data
@ToString
public class EvaluateInfoNoticeAddReqBO implements Serializable {

    /**
     * A fixed version keeps serialized requests compatible across builds with compatible fields.
     */
    private static final long serialVersionUID = 7771444950705533987L;

    /**
     * 评价流水号
     */
    @NotBlank(message = "流水号不能为空")
    private String txid;

    /**
     * 渠道编码
     */
    @NotBlank(message = "渠道编码不能为空")
    private String channelCode;

    /**
     * 用户信息
     */
    @Valid
    @NotNull(message = "用户信息不能为空")
    private UserInfoBO userInfo;

    /**
     * 客户信息
     */
    @Valid
    @NotNull(message = "客户信息不能为空")
    private CustInfoBO custInfo;

    /**
     * 装维人员信息
     */
    @Valid
    @NotNull(message = "装维人员信息不能为空")
    private BusiInfoBO busiInfo;

    /**
     * 评价结果信息
     */
    @Valid
    @NotEmpty(message = "评价结果信息不能为空")
    private List<EvaluateInfoBO> evaluateInfo;

    /**
     * 订单信息
     */
    @Valid
    @NotNull(message = "订单信息不能为空")
    private OrderInfoBO orderInfo;
}
