/*
 * Response for the assistant profit-sharing leaderboard query. It holds the ranking list together
 * with the scope, period, province, city and service-hall codes and names, and a head image.
 * Lombok generates the accessors, the constructors and a builder.
 */
package com.evberia.dbh.salemen.api.bo.salemen;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description 代办分润排行榜信息查询返回BO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QryAssistantRankInfoRspBO implements Serializable {

    /**
     * Fixed serialization version. Changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -6592737362536162001L;
    /**
     * 分润排行版
     */
    private List<Map> rankList;
    /**
     * 排行版类型
     */
    private String scope;
    /**
     * 周期
     */
    private String period;
    /**
     * 省代码
     */
    private String provinceCode;
    /**
     * 省名称
     */
    private String provinceName;
    /**
     * 市代码
     */
    private String cityCode;
    /**
     * 市名称
     */
    private String cityName;
    /**
     * 营业厅代码
     */
    private String serviceHallCode;
    /**
     * 营业厅名称
     */
    private String serviceHallName;
    /**
     * 头像
     */
    private String headImage;
}
