/*
 * Declares two order-cancellation operations, each taking its own request object and answering
 * through the shared ResultData wrapper.
 */
package com.evberia.dbh.salemen.api.service;

import com.evberia.dbh.salemen.api.bo.CancelOrderConfirmReqBO;
import com.evberia.dbh.salemen.api.bo.CancelOrderDirectReqBO;
import com.evberia.dbh.salemen.api.bo.CancelOrderDirectRspBO;
import com.evberia.dbh.salemen.api.common.ResultData;

public interface CancelOrderConfirmService {
    /**
     * Raw ResultData: unlike cancelOrderDirect, no typed payload is declared.
     */
    ResultData cancelOrderConfirm(CancelOrderConfirmReqBO reqBO);
    ResultData<CancelOrderDirectRspBO> cancelOrderDirect(CancelOrderDirectReqBO reqBO);

}
