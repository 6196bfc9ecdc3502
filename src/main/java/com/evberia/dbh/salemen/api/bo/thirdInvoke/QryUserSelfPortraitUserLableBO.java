package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户 标识
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QryUserSelfPortraitUserLableBO implements Serializable {
    /**
     * 省份编码
     */
    private String provinceCode;
    /**
     * 城市编码
     */
    private String cityCode;
}
