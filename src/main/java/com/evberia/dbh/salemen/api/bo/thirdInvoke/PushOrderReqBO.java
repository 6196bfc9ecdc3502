/*
 * Serializable request object carrying an order id and a transfer remark as strings, filled
 * through the Lombok builder or setters.
 */
package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 订单信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PushOrderReqBO implements Serializable {

    /**
     * Kept fixed so serialized forms stay readable across builds.
     */
    private static final long serialVersionUID = 7483509872382176724L;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 转移备注
     */
    private String transferRemark;

}
