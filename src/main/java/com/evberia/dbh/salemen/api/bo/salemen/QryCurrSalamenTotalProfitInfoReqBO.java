/*
 * Request for the current salesman's total profit, carrying only fields inherited from
 * DBHQUserInfo.
 */
package com.evberia.dbh.salemen.api.bo.salemen;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Lombok's equals and hashCode skip inherited fields and this class declares none of its own, so
 * any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QryCurrSalamenTotalProfitInfoReqBO extends DBHQUserInfo implements Serializable {

    private static final long serialVersionUID = 7678381959902514751L;
}
