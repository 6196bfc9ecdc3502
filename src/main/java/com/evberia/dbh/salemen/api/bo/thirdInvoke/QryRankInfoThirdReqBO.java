/*
 * Serializable request bean for the rank query: a request id, a raw params string, the search
 * date, how many people to return, the ranking type, the scope, the position code and the
 * statistics period. Lombok generates accessors, equals/hashCode, toString and a builder.
 */
package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 曝光者、优雅者排行信息 入参
 */
@Builder
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class QryRankInfoThirdReqBO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 8244690080095385201L;

    /**
     * 请求ID
     */
    private String requestId;

    /**
     * 请求参数
     */
    private String params;

    /**
     * 查询时间
     */
    private Date searchDate;

    /**
     * 返回多少个人
     */
    private int count;

    /**
     * 优雅者/曝光者
     */
    private String about;

    /**
     * 范围
     */
    private String scope;

    /**
     * 层级码
     */
    private String positionCode;

    /**
     * 统计周期
     */
    private String period;

    public QryRankInfoThirdReqBO() {
    }
}
