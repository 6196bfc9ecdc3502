/*
 * Carries only an evaluation serial number back to the caller, with Lombok accessors.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * @Description : 评价响应信息
 */
@Data
@ToString
public class EvaluateRspBO implements Serializable {

    /**
     * A fixed version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -4690166471756553234L;
    /**
     * 评价流水号
     */
    private String txid;
}
