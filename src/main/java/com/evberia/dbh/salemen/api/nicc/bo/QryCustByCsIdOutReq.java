/*
 * Request with a tenant code and business numbers; unlike QryCustByCsIdInReq, it inherits no user
 * info.
 */
package com.evberia.dbh.salemen.api.nicc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QryCustByCsIdOutReq implements Serializable {
    //租户编码
    private String tenantCode;
    //业务号码
    private List<String> custServiceId;
}
