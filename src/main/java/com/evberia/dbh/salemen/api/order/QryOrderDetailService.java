/*
 * Declares a single order-detail lookup whose ResultData is typed to carry a QryOrderDetailRspBO
 * payload.
 */
package com.evberia.dbh.salemen.api.order;

import com.evberia.dbh.salemen.api.common.ResultData;
import com.evberia.dbh.salemen.api.order.bo.QryOrderDetailReqBO;
import com.evberia.dbh.salemen.api.order.bo.QryOrderDetailRspBO;

public interface QryOrderDetailService {
	
	 ResultData<QryOrderDetailRspBO> qryOrderDetail(QryOrderDetailReqBO qryOrderDetailReq);

}
