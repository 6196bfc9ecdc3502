/*
 * Filter for an order list query, narrowing by staff identifiers, order status and work-order
 * status, with paging.
 */
package com.evberia.dbh.salemen.api.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Paging uses primitive ints, so they can never be null: a caller who sets neither gets page 0
 * with 10 records per page.
 */
@Data
public class QryOrderListInfoReqBO implements Serializable {

    /**
     *工号
     */
    private String sheetId;

    /**
     *营审编号
     */
    private String acceptUserId;

    /**
    订单状态：
     01待支付，02待处理，03待接单，06已接单，08已接触，09已回访，10订单到期，11订单归档，12订单失效（24小时内未支付）
     */
    private String orderStatus;

    /**
     * 工单状态
     * 01待处理、02未接单、03已接单、04已接触、05已回访、06已预约、07已失约、08已到店、09已办理、10已办结、11已归档、12已驳回、13已取消、14已关闭
     */
    private String orderProcessStatus;

    /** 请求页*/
    private int pageNo = 0;

    /** 每页记录数*/
    private int pageSize = 10;
}
