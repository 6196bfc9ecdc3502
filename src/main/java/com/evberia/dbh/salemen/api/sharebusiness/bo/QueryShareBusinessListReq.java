/*
 * Request with no fields of its own; every value it carries comes from DBHQUserInfo.
 */
package com.evberia.dbh.salemen.api.sharebusiness.bo;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryShareBusinessListReq extends DBHQUserInfo implements Serializable {
}
