/*
 * Serializable request carrying the user code, engineer account and promoter id for a binding
 * check.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes userBroadcast, engineerAccount, developId in that declaration
 * order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BindingCheckReqBO implements Serializable {
    private static final long serialVersionUID = 257717519882791626L;

    //用户编码
    private String userBroadcast;

    //师傅账号
    private String engineerAccount;

    //推广人员id
    private String developId;
}
