/*
 * Holds one evaluation item's value and ratio, both kept as text; Lombok generates the accessors
 * and the builder.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 评价统计详情BO
 * @name RatioDetailBO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RatioDetailBO implements Serializable {
    /**
     * Deserialization compares this fixed identifier, so altering it breaks reading stored
     * instances.
     */
    private static final long serialVersionUID = -2834626872698714495L;
    
    /** 评价项目 */
    private String evaluateItem;
    /** 评价数值 */
    private String value;
    /** 评价比例 */
    private String ratio;
}
