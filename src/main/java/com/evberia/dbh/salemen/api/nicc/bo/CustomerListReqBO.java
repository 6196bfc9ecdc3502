/*
 * Customer-list query parameters added on top of inherited DBHQUserInfo fields.
 */
package com.evberia.dbh.salemen.api.nicc.bo;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode compare only these three fields, not inherited ones.
 */
@Data
public class CustomerListReqBO extends DBHQUserInfo implements Serializable{
    private static final long serialVersionUID = -572581273347454017L;
    /**
     * 租户id
     */
    private String tenantCode;

    /**
     * 客服id
     */
    private String csId;

    /**
     * 订单id
     */
    private String orderId;

}
