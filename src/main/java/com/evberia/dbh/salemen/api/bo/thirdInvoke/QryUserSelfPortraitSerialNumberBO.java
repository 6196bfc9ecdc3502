package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 封装号码、开发人、4A账号
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QryUserSelfPortraitSerialNumberBO implements Serializable {
    /**
     * 号码
     */
    private String serialNumber;
    /**
     * 开发人
     */
    private String developingPerson;
    /**
     * 4A帐号
     */
    private String staff4AId;
}
