package com.evberia.dbh.salemen.api.bo.salemen;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 分润信息页面
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QryProfitPageInfoRspBO implements Serializable {

    /**
     * 我的分润
     */
    private String myProfitUrl;
    /**
     * 省名称
     */
    private String proviceName;
    /**
     * 省代码
     */
    private String proviceCode;
    /**
     * 区县代码
     */
    private String countryCode;
}
