package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 第三方 一级标签返回的策略
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QryUserSelfPortraitStrategyRspBO implements Serializable {
    /**
     * 策略标识
     */
    private String strategyId;
    /**
     * 策略类型
     */
    private String strategyType;
    /**
     * 策略标题
     */
    private String title;
    /**
     * 营销语
     */
    private String marketWord;
    /**
     * 费用
     */
    private String price;
    /**
     * 面业链接
     */
    private String linkUrl;
    /**
     * 统一页面渲染的对象属性
     */
    private String niccContent;
}
