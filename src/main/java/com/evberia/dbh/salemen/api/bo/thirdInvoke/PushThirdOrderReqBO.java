/*
 * Holds the details of one dispatched order as a serializable request object for a third-party
 * push call. It carries no logic of its own: Lombok generates the accessors, equality, toString,
 * both constructors and a builder. orderInfo is a raw Map, so its key and value types are not
 * checked at compile time.
 */
package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PushThirdOrderReqBO implements Serializable {
    /**
     * Keep this value fixed so that serialized instances stay readable; changing it makes objects
     * written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1084619601344451311L;

    /**
     * 所属地市
     */
    private String province;

    /**
     * 所属县区
     */
    private String city;

    /**
     * 派单订单ID
     */
    private String orderId;

    /**
     * 业务编码
     */
    private Long businessTypeId;

    /**
     * 工单类型
     */
    private Long businessId;

    /**
     * 接单人工号
     */
    private String mobile;

    /**
     * 订单约束列表
     */
    private Map orderInfo;

    /**
     * 用户手机号码
     */
    private String contactMobile;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 订单描述
     */
    private String remark;

    /**
     * 派单时间
     */
    private Date createTime;

    /**
     * 订单价值级别
     */
    private String valueLevel;

    /**
     * 接单人ID
     */
    private String acceptUserId;

    /**
     * 接单人手机号码
     */
    private String acceptUserMobile;

    /**
     * 转办原因
     */
    private String transferRemark;

    /**
     * 受理日期
     */
    private String orderTime;
}
