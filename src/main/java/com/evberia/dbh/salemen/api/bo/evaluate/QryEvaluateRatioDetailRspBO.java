/*
 * Holds one region's evaluation statistics as a response object: the average score, the ranking, a
 * period-over-period change written as a prefix plus a text value, the codes it belongs to, and a
 * list of per-item ratio entries alongside x-axis labels. Lombok generates the accessors, the
 * builder and both constructors.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 查询评价统计详情Bo
 * @name QryEvaluateRatioDetailRspBO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QryEvaluateRatioDetailRspBO implements Serializable {
    /**
     * Deserialization checks this fixed identifier, so changing it makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 5767291137765889275L;
    
    /** 平均分 */
    private String average;
    /** 排名 */
    private String eparchyRanking;
    /** 同环比前缀 */
    private String momType;
    /** 同环比值   例 2% -2%  */
    private String momValue;
    /** 地市编码 */
    private String eparchyCode;
    /** 省份编码 */
    private String provinceCode;
    /** 评价类型 */
    private String evaluateType;
    /** 评价编码 */
    private String evaluateCode;
    /** x轴坐标 */
    private List<String> xCoordinate;
    /** 比例详情列表 */
    private List<RatioDetailBO> ratioList;
}
