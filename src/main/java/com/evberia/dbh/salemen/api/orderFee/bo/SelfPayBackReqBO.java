/*
 * Serializable Lombok data holder for the order number and subscription IDs that both self-pay
 * callback services take as input.
 */
package com.evberia.dbh.salemen.api.orderFee.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 自营项目回調入参
 */
@Data
public class SelfPayBackReqBO implements Serializable{

    private String orderNo;             //RC订单号
    private String resaleSubscribeId;    //转售订购关系ID
    private String oldSubscribeId;             //老的RC订购关系

}
