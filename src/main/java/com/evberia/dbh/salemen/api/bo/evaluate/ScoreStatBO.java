package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>描述： 指标统计信息</p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ScoreStatBO implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -1031144878709563933L;
    /**
     * 营业员账号
     */
    private String installAccount;
    /**
     * 营业员手机号
     */
    private String installPhone;
    /**
     * 年、月、周、日均值
     */
    private String average;
    /**
     * 地市代码
     */
    private String eparchyCode;
    /**
     * 省份代码
     */
    private String provinceCode;
    /**
     * 地市排名
     */
    private String eparchyRanking;
    /**
     * 【省份排名|累计指标|单月指标】
     */
    private String momType;
    /**
     * 省份排名|累计指标|单月指标 值
     */
    private String momValue;
    /**
     * x轴坐标集合（年显示月份，月显示自然周1-52，周显示星期1-7，日显示时间）
     */
    private List<String> xCoordinate;
    /**
     * 指标详情
     */
    private List<StaticDetailInfoBO> staticDetailInfoBO;
}
