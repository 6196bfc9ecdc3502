/*
 * Profit ranking request that adds an area code to the fields inherited from DBHQUserInfo.
 */
package com.evberia.dbh.salemen.api.bo.salemen;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality and hash code use only areaCode, and the inherited user fields are ignored.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QryProfitRankReqBO extends DBHQUserInfo implements Serializable {

    private static final long serialVersionUID = -9012987507109642527L;

    private String areaCode;
}
