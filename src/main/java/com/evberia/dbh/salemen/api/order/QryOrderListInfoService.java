/*
 * Declares the order list query, which returns a ResultData wrapping an RspPage of
 * QryOrderListInfoRspBO entries, so page data travels with the listed orders.
 */
package com.evberia.dbh.salemen.api.order;

import com.evberia.dbh.salemen.api.common.ResultData;
import com.evberia.dbh.salemen.api.order.bo.QryOrderListInfoReqBO;
import com.evberia.dbh.salemen.api.order.bo.QryOrderListInfoRspBO;
import com.ohaotian.plugin.base.bo.RspPage;

public interface QryOrderListInfoService {

    /**
     * 订单列表查询
     */
	 ResultData<RspPage<QryOrderListInfoRspBO>> qryOrderList(QryOrderListInfoReqBO qryOrderListInfoReq);

}
