/*
 * Serializable header bean for the user self-portrait detail request, holding a trace id, the
 * current time as a string and the API channel code, with Lombok-generated accessors and builder.
 */
package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询用户自画像详情 请求参数 - 头
 */
@Builder
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class QryUserSelfPortraitCommonInfoBO implements Serializable {

    /**
     * 唯一标识
     */
    private String traceId;

    /**
     * 当前时间
     */
    private String currentTime;

    /**
     * api访问渠道
     */
    private String channelCode;

    public QryUserSelfPortraitCommonInfoBO() {
    }
}
