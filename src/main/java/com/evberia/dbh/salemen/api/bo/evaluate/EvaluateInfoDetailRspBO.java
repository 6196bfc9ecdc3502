/*
 * Holds the answer to an evaluation detail query: the evaluation serial number, channel code,
 * user, customer, installation staff, order and evaluation results. Lombok generates the
 * accessors, a builder and the all-args and no-args constructors. The result list is spelled
 * evaluateinfo, so its accessors are getEvaluateinfo and setEvaluateinfo.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description :  评价详情查询响应业务对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class EvaluateInfoDetailRspBO implements Serializable {

    /**
     * A fixed serialization version lets serialized copies stay readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 4713759704354677205L;

    /**
     * 评价流水号
     */
    private String txid;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 用户信息
     */
    private UserInfoBO userInfo;

    /**
     * 客户信息
     */
    private CustInfoBO custInfo;

    /**
     * 装维人员信息
     */
    private BusiInfoBO busiInfo;

    /**
     * 评价结果信息
     */
    private List<EvaluateInfoBO> evaluateinfo;

    /**
     * 订单信息
     */
    private OrderInfoBO orderInfo;
}
