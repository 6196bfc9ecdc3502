/*
 * Service-evaluation output whose six fields are all strings; with only @Data there is no builder
 * or all-args constructor, so callers fill it through setters.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 服务评价信息输出
 */
@Data
public class EngineerEvaluateRspBO implements Serializable {

    private static final long serialVersionUID = 7918892736498107325L;

    private String engineerName;

    private String serviceAttitude;

    private String serviceQuality;

    private String broadbandInfo;

    private String average;

    private String eparchyRank;
}
