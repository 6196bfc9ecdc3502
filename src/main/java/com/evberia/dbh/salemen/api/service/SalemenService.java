/*
 * Declares salesman lookups and writes. Three list lookups filter by a channel request, a province
 * code or a county code and return SalemenRspBO lists. Single-record lookups go by a request
 * object or by system user id.
 */
package com.evberia.dbh.salemen.api.service;

import com.evberia.dbh.salemen.api.bo.QrySalemenReqBO;
import com.evberia.dbh.salemen.api.bo.SalemenRspBO;
import com.evberia.dbh.salemen.api.common.ResultData;
import com.evberia.dbh.salemen.api.salemen.bo.QuerySalemenBySysUserIdRep;
import com.evberia.dbh.salemen.api.salemen.bo.QuerySalemenBySysUserIdRsp;
import com.evberia.dbh.salemen.api.salemen.bo.QuerySalemenRepBO;
import com.evberia.dbh.salemen.api.salemen.bo.QuerySalemenRspBO;
import com.evberia.dbh.salemen.api.salemen.bo.SaveSalemenReqBO;
import com.evberia.dbh.salemen.api.salemen.bo.UpdateSalemenReqBO;

import java.util.List;

public interface SalemenService {
    List<SalemenRspBO> qrySalemenListByChannel(QrySalemenReqBO reqBO);

    QuerySalemenRspBO querySalemen(QuerySalemenRepBO querySalemenRepBO);

    QuerySalemenBySysUserIdRsp querySalemenBySysUserId(QuerySalemenBySysUserIdRep querySalemenBySysUserIdRep);

    /**
     * Returns nothing, so a failed save can only surface as an exception.
     */
    void saveSalemen(SaveSalemenReqBO saveSalemenReqBO);

    /**
     * Unlike saveSalemen, reports its outcome through an untyped ResultData.
     */
    ResultData updateSalemen(UpdateSalemenReqBO updateSalemenReqBO);

    List<SalemenRspBO> qrySalemenListByProvinceCode(String provinceCode);

    List<SalemenRspBO> qrySalemenListByCounty(String countyCode);
}
