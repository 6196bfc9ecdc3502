/*
 * Carries the detail of one order back to its caller as plain String fields. These cover the order
 * and customer identity, the business and tier ordered, creation and completion times, fee, term
 * and subscription serial. Order status, payment status and work-order status each travel as a
 * code paired with a display name. Because every field is a String, date and amount formats are
 * whatever the filling code puts there.
 */
package com.evberia.dbh.salemen.api.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString. Each status code and its name are
 * separate fields, so setting a code never updates the matching name.
 */
@Data
public class QryOrderDetailRspBO implements Serializable{

    /**工单号*/
    private String orderNo;

    /**手机号码（号码1）*/
    private String mobile;

    /** 归属人姓名*/
    private String customerName;

    /** 证件类型 */
    private String userCertType;

    /** 证件类型名称*/
    private String userCertTypeName;

    /**  证件号码 */
    private String userCertNum;

    /** 业务类型编号 */
    private String busiTypeCode;

    /** 业务类型名称*/
    private String busiTypeName;


    /** 业务编号 */
    private String busiCode;

    /** 业务名称*/
    private String busiName;

    /** 档位*/
    private String gears;

    /**  下单时间*/
    private String createTime;

    /**  完成时间*/
    private String cbOrderTime;

    /**  订单状态：01待支付，02待处理，03待接单，06已接单，08已接触，09已回访，10订单到期，11订单归档，12订单失效（24小时内未支付）*/
    private String orderStatus;

    /**  总期数*/
    private String paymentTerm;

    /**  支付状态：01待支付，02已支付*/
    private String paymentStatus;

    //支付状态名称
    private String paymentStatusName;

    /** 订单状态名称*/
    private String orderStatusName;

    /** 工单状态: 01待处理、02未接单、03已接单、04已接触、05已回访、06已预约、07已失约、08已到店、09已办理、10已办结、11已归档、12已驳回、13已取消、14已关闭*/
    private String orderProcessStatus;


    /** 工单状态名称*/
    private String orderProcessStatusName;

    /** 总费用*/
    private String totalFee;

    /** 订购流水号*/
    private String subScribeId;

    /** 备注*/
    private String remark;

}
