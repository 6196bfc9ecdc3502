/*
 * Reports one partner order's province and city, business system and serial number, state with any
 * failure reason, and which operator acted and when.
 */
package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Every field is a String, so each unset field is null, and operTime is held as text, not a date
 * type.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QryOrderRspBO implements Serializable {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2934375244902114419L;

    /**
     * 所属省份
     */
    private String province;

    /**
     * 地市ID
     */
    private String city;

    /**
     * 合作方订单ID
     */
    private String orderId;

    /**
     * 大B客户联系电话
     */
    private String acceptUserMobile;

    /**
     * 业务系统编码
     */
    private String businessSysCode;

    /**
     * 业务流水号
     */
    private String businessOrderId;

    /**
     * 订单状态
     */
    private String operState;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 操作员工号
     */
    private String operId;

    /**
     * 操作员工姓名
     */
    private String operName;

    /**
     * 操作时间
     */
    private String operTime;
}
