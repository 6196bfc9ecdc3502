package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>描述： 指标详情</p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StaticDetailInfoBO implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 2653851652873441163L;
    /**
     * 指标大类
     */
    private String evaluateType;
    /**
     * 指标编码
     */
    private String evaluateCode;
    /**
     * 指标项
     */
    private String evaluateItem;
    
    /**
     * 指标值
     */
    private String value;
    /**
     * 指标占比
     */
    private String ratio;
}
