package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>描述： 返回参数</p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ScoreStatisticsServiceRspBO implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -7828651495458282121L;
    /**
     * 流水号
     */
    private String txid;
    /**
     * 指标统计信息
     */
    private ScoreStatBO scoreStat;
}
