/*
 * Response object for one ranking interval on an engineer detail view, holding its name,
 * proportion code, begin and end bounds and display row as strings. Lombok generates accessors,
 * equals, a builder and both constructors.
 */
package com.evberia.dbh.salemen.api.bo.statement;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 工程师详情页区间对象
 *
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EngineerRankIntervalRspBO implements Serializable{

    /**
     * Fixed serialization id: Java deserialization rejects a stream whose id differs from this
     * value.
     */
    private static final long serialVersionUID = -414558115989341383L;
    /**
     * 排名名称
     */
    private String intervalName;
    /**
     * 排名区间占比：1，1-2，2-3，3；
     * 1 为 0-1；
     * 2 为 1-2；
     * 3 为 2-3；
     * 4 为 3-
     */
    private String intervalProportion;
    /**
     *排名开始区间
     */
    private String intervalBeginTime;
    /**
     *排名结束区间
     */
    private String intervalEndTime;
    /**
     * sort 第几行显示
     */
    private String sort;


}
