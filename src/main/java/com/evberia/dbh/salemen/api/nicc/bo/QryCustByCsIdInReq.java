/*
 * Request that inherits caller fields from DBHQUserInfo and adds a list of business numbers to
 * look up.
 */
package com.evberia.dbh.salemen.api.nicc.bo;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QryCustByCsIdInReq extends DBHQUserInfo implements Serializable {
    //业务号码
    List<String> custServiceId;
}
