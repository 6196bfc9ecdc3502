/*
 * Request for a rating-ratio breakdown by phone, period and rating code, with Lombok generating
 * accessors, a builder and constructors.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 评价占比明细查询请求参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QryEvaluateRatioDetailReqBO implements Serializable {
    /**
     * No field carries a validation annotation, so null or blank values pass unchecked.
     */
    private static final long serialVersionUID = -2539431730351620015L;
    /**
     * 业务发展人手机号
     */
    private String installPhone;

    /**
     * 周期
     */
    private String period;

    /**
     * 评价编码
     */
    private String evaluateCode;
}
