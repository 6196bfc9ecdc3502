/*
 * Serializable response bean holding one ranked staff entry: staff identity, rank position, the
 * count as text, the region from province down to service hall, the statistics period and the head
 * image. Lombok generates getters, setters, equals/hashCode, toString and a builder. The builder
 * goes through the all-args constructor.
 */
package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 曝光者、优雅者排行信息 出参
 */
@Builder
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class QryRankInfoRspBO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -6288462403644642528L;

    /**
     * 工号
     */
    private String staffId;

    /**
     * 人员名称
     */
    private String staffName;

    /**
     * 修饰词
     */
    private String about;

    /**
     * 排行
     */
    private int rank;

    /**
     * 数量
     */
    private String count;

    /**
     * 职责类别
     */
    private String scope;

    /**
     * 省份码
     */
    private String provinceCode;

    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * 市码
     */
    private String cityCode;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 营业厅码和名称
     */
    private String serviceHallCode;

    /**
     * The comment above covers both the service hall code and its name, so this field holds the
     * hall name paired with serviceHallCode.
     */
    private String serviceHallName;

    /**
     * 统计周期
     */
    private String period;

    /**
     * 头像
     */
    private String headImage;

    public QryRankInfoRspBO() {
    }
}
