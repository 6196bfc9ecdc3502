/*
 * Request for the evaluation entry details of one order, identified by order number and type, with
 * channel, branch and local network codes and the channel that started this evaluation. No field
 * carries validation constraints, so any of them may arrive null.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 评价入口详情请求信息BO
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EvaluateInfoDetailReqBO implements Serializable {

    private static final long serialVersionUID = 2527286041690679992L;

    private String txid;
    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 订单号码
     */
    private String orderNo;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 归属分公司编码
     */
    private String tradeProvinceCode;

    /**
     * 归属本地网编码
     */
    private String tradeEparchyCode;

    /**
     * 此次环节具体哪家渠道发起的评价
     */
    private String source;


}
