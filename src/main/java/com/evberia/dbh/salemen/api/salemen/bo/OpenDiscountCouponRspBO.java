/*
 * Serializable response with one string flag, so callers compare the text "0" or "1"; Lombok @Data
 * generates accessors.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenDiscountCouponRspBO implements Serializable {

    private static final long serialVersionUID = 3444925520586014187L;

    /**
     * 优惠券标志 0：无优惠券 1：有优惠券
     */
    private String discountCouponFlag;
    
}
