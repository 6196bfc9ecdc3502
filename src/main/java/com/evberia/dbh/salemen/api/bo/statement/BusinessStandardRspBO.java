/*
 * Serializable response describing one commission interval by its proportion, name, numeric range
 * and location code; Lombok generates builder, constructors and accessors.
 */
package com.evberia.dbh.salemen.api.bo.statement;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BusinessStandardRspBO implements Serializable {

    private static final long serialVersionUID = -5074177024431482976L;
    //提成区间（业务标准）
    private String intervalProportion;
    //区间名称
    private String intervalName;
    //数字区间
    private String numberInterval;
    /**
     * The location code has no counterpart field in the matching request type.
     */
    private String locationCode;

    }
