/*
 * Declares the share-business contract: four calls return the common result wrapper, while logging
 * returns nothing to the caller.
 */
package com.evberia.dbh.salemen.api.sharebusiness;

import com.evberia.dbh.salemen.api.common.ResultData;
import com.evberia.dbh.salemen.api.sharebusiness.bo.CopyShareBusinessLinkReq;
import com.evberia.dbh.salemen.api.sharebusiness.bo.LogShareBusinessReq;
import com.evberia.dbh.salemen.api.sharebusiness.bo.QueryShareBusinessListReq;
import com.evberia.dbh.salemen.api.sharebusiness.bo.ShareBusinessCountReq;
import com.evberia.dbh.salemen.api.sharebusiness.bo.ShareBusinessRecordListReq;

public interface ShareBusinessService {
    /**
     * Only this method declares a checked Exception, so callers must catch or rethrow it.
     */
    ResultData queryShareBusinessList(QueryShareBusinessListReq reqBO) throws Exception;

    ResultData copyShareBusinessLink(CopyShareBusinessLinkReq reqBO);

    /**
     * Returns void, so a caller cannot tell from a return value whether logging took effect.
     */
    void logShareBusiness(LogShareBusinessReq reqBO);

    ResultData shareBusinessRecordList(ShareBusinessRecordListReq reqBO);

    ResultData shareBusinessCount(ShareBusinessCountReq reqBO);
}
