package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 用户画像请求入参  BO
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QryUserSelfPortraitParamBO implements Serializable{

    /**
     *封装号码、开发人、4A账号
     */
    private QryUserSelfPortraitSerialNumberBO paramVo;

    /**
     *表示需要查询的内容
     */
    private QryUserSelfPortraitUserLableBO userLable;
}
