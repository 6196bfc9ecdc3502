/*
 * Declares the order query operations, all answering through ResultData. Paged lookups wrap their
 * rows in RspPage, while the rob-order queries return plain lists. queryRobOrderList and
 * queryRobOrderCount take the same request type, so one filter object can drive both.
 */
package com.evberia.dbh.salemen.api.service;

import com.evberia.dbh.salemen.api.bo.QueryConcludeOrderDetailReqBO;
import com.evberia.dbh.salemen.api.bo.QueryConcludeOrderDetailRspBO;
import com.evberia.dbh.salemen.api.bo.QueryHistoryOrderListReqBO;
import com.evberia.dbh.salemen.api.bo.QueryHistoryOrderListRspBO;
import com.evberia.dbh.salemen.api.bo.QueryOrderCountRspBO;
import com.evberia.dbh.salemen.api.bo.QueryOrderDetailReqBO;
import com.evberia.dbh.salemen.api.bo.QueryOrderDetailRspBO;
import com.evberia.dbh.salemen.api.bo.QueryOrderListReqBO;
import com.evberia.dbh.salemen.api.bo.QueryOrderListRspBO;
import com.evberia.dbh.salemen.api.bo.QueryOrderReceiptReqBO;
import com.evberia.dbh.salemen.api.bo.QueryOrderReceiptRspBO;
import com.evberia.dbh.salemen.api.bo.QueryRobOrderListReqBO;
import com.evberia.dbh.salemen.api.common.ResultData;
import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

public interface QueryOrderService {
    /**
     * 查询订单列表
     */
    ResultData<RspPage<QueryOrderListRspBO>> queryOrderList(QueryOrderListReqBO reqBO);
    /**
     * 查询已完单订单详情
     */
    ResultData<QueryConcludeOrderDetailRspBO> queryConcludeOrderDetail(QueryConcludeOrderDetailReqBO reqBO);

    /**
     * Paged receipt lookup; each row comes back inside an RspPage.
     */
    ResultData<RspPage<QueryOrderReceiptRspBO>> queryOrderReceiptList(QueryOrderReceiptReqBO reqBO);

    /**
     * Unpaged: the whole matching set comes back as a list of the same row type that
     * queryOrderList pages.
     */
    ResultData<List<QueryOrderListRspBO>> queryRobOrderList(QueryRobOrderListReqBO reqBO);

    /**
     * Shares its request type with queryRobOrderList, giving counts for the same filter the list
     * uses.
     */
    ResultData<List<QueryOrderCountRspBO>> queryRobOrderCount(QueryRobOrderListReqBO reqBO);

    ResultData<QueryOrderDetailRspBO> queryOrderDetail(QueryOrderDetailReqBO reqBO);

    /**
     * Paged history lookup with its own request and row types.
     */
    ResultData<RspPage<QueryHistoryOrderListRspBO>> queryHistoryOrderList(QueryHistoryOrderListReqBO reqBO);
}
