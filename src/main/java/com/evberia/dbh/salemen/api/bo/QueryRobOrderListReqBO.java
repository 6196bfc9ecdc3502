/*
 * Request object that adds no fields of its own, carrying only those inherited from DBHQUserInfo.
 */
package com.evberia.dbh.salemen.api.bo;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;

import lombok.Data;

@Data
public class QueryRobOrderListReqBO extends DBHQUserInfo {

}
