/*
 * Serializable request naming a province and salesman with a maximum order count; Lombok generates
 * accessors and constructors.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SingularConfigReqBO implements Serializable {
    /**
     * A fixed version id keeps the serialized form compatible across recompiles.
     */
    private static final long serialVersionUID = -3970167348597012642L;
    private String provinceCode;    // 省份编码
    private String salemenId;       // 店员编码
    /**
     * Stored as a string; nothing here checks that it is numeric.
     */
    private String maxSingular;     // 最大接单量
}
