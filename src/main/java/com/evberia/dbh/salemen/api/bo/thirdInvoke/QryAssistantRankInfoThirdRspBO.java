/*
 * Carries one assistant's ranks and counts for service volume, live broadcasts, pushed amount and
 * fans, plus the query scope and period, the owning province, city and hall, and a head image
 * address.
 */
package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unset rank and count fields read as 0 because they are primitive int, while pushMoney is a boxed
 * Double and stays null until set.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QryAssistantRankInfoThirdRspBO implements Serializable {

    /**
     * A fixed value lets earlier serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = 5029939662780993607L;

    /**
     * 销售服务排名
     */
    private int serviceRank;

    /**
     * 销售服务量
     */
    private int serviceCount;

    /**
     * 现场直播排名
     */
    private int liveRank;

    /**
     * 现场直播量
     */
    private int liveCount;

    /**
     * 推送金额排名
     */
    private int pushRank;

    /**
     * 推送金额
     */
    private Double pushMoney;

    /**
     * 粉丝排名
     */
    private int fansRank;

    /**
     * 粉丝数
     */
    private int fansCount;

    /**
     * 查询范围
     */
    private String scope;

    /**
     * 查询周期
     */
    private String period;

    /**
     * 所属省份编码
     */
    private String provinceCode;

    /**
     * 所属省份名称
     */
    private String provinceName;

    /**
     * 所属地市编码
     */
    private String cityCode;

    /**
     * 所属地市
     */
    private String cityName;

    /**
     * 所属营业厅编码
     */
    private String serviceHallCode;

    /**
     * 所属营业厅名称
     */
    private String serviceHallName;

    /**
     * 头像地址
     */
    private String headImage;
}
