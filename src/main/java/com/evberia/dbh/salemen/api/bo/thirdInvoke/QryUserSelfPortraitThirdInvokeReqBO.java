package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 第三方调用 请求BO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QryUserSelfPortraitThirdInvokeReqBO implements Serializable {
    /**
     * 公参
     */
    private QryUserSelfPortraitCommonInfoBO commonInfo;
    /**
     * 接口参数 json形式
     */
    private String params;
}
