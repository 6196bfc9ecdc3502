/*
 * Holds a salesman's basic profile as a plain Serializable bean. Lombok generates the builder,
 * getters, setters, both constructors, toString, and equals and hashCode over all fields.
 */
package com.evberia.dbh.salemen.api.pojo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 描述：分包业务员对象 基础信息
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class SalemenRedisPOJO implements Serializable {

    /**
     * This field has no description. Like every field here, it stays null unless the builder, a
     * setter or the all-args constructor sets it.
     */
    private String salemenId;
    /**
     *  账号
     */
    private String salemenAccount;
    /**
     *  电话
     */
    private String salemenPhone;
    /**
     *  姓名
     */
    private String salemenName;
    /**
     *  头像
     */
    private String salemenImage;
    /**
     *  渠道Code
     */
    private String channelCode;
    /**
     *  渠道名称
     */
    private String channelName;
    /**
     *  市级
     */
    private String areaCode;
    /**
     *  省级
     */
    private String proviceCode;
    /**
     *  订单编号
     */
    private Long salemenOrderNum;
    /**
     *  userId
     */
    private Long sysUserId;
}
