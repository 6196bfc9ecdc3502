/*
 * Describes one evaluation entry dimension: type, code, scored item, total score and time. Lombok
 * generates a builder, both constructors and accessors; the @NotBlank rules apply only when a Bean
 * Validation validator checks the object, and evaluateValue alone is unconstrained, so it may be
 * null or blank.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description  评价入口维度信息BO
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EvaluateInfoBO implements Serializable {

    private static final long serialVersionUID = 4101484720339984539L;

    /**
     * 评价类型
     */
    @NotBlank(message = "评价类型不能为空")
    private String evaluateType;

    /**
     * 评价编码
     */
    @NotBlank(message = "评价项编码不能为空")
    private String evaluateCode;

    /**
     * 评分项
     */
    @NotBlank(message = "评分项不能为空")
    private String evaluateItem;

    /**
     * 评分项总得分
     */
    private String evaluateValue;

    /**
     * 评分时间
     */
    @NotBlank(message = "评分时间不能为空")
    private String evaluateTime;

}
