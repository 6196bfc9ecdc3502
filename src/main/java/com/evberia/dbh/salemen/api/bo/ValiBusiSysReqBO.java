/*
 * Serializable request pairing a business order number with a business system code; both are plain
 * strings with no validation constraints.
 */
package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ValiBusiSysReqBO implements Serializable {

    /**
     * 业务单号
     */
    private String businessOrderId;

    /**
     * 业务系统代码
     */
    private String businessSysCode;

}
