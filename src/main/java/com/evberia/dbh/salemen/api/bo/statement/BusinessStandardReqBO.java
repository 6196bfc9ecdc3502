/*
 * Serializable request describing a business type by code and name, with a cycle, an engineer
 * phone and an interval proportion and type; Lombok supplies a builder and accessors.
 */
package com.evberia.dbh.salemen.api.bo.statement;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BusinessStandardReqBO implements Serializable {

    private static final long serialVersionUID = -6090231704562362009L;
    private String businessTypeCode;
    private String businessTypeName;
    private Integer cycle;
    private String engineerPhone;
    /**
     * BigDecimal keeps the proportion exact, unlike a floating-point type.
     */
    private BigDecimal intervalProportion;
    private String intervalType;
}
