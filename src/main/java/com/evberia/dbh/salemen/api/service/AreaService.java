/*
 * Declares one lookup returning a list of area records for an area code.
 */
package com.evberia.dbh.salemen.api.service;

import com.evberia.dbh.salemen.api.bo.AreaRspBO;

import java.util.List;

public interface AreaService {
    List<AreaRspBO> queryAreaListForShandongByAreaCode(String areaCode);
}
