/*
 * Serializable response mirroring SingularConfigReqBO field for field: province code, salesman id
 * and maximum order count, with Lombok accessors.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SingularConfigRspBO implements Serializable {
    /**
     * Its own fixed version id, distinct from the request class's, keeps serialization stable.
     */
    private static final long serialVersionUID = -9108323063375195348L;
    private String provinceCode;    // 省份编码
    private String salemenId;       // 店员编码
    private String maxSingular;     // 最大接单量
}
