/*
 * Serializable response object naming one business type by its display name and code. Lombok
 * supplies its accessors, builder and constructors.
 */
package com.evberia.dbh.salemen.api.bo.statement;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 个人业务完成量
 *
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PersonalBusinessRspBO implements Serializable{

    /**
     * Java deserialization rejects any stream carrying a different id.
     */
    private static final long serialVersionUID = -5949332265601632003L;
    /**
     * 业务类型名称
     */
    private String businessTypeName;
    /**
     * 业务类型编码
     */
    private String businessTypeCode;

}
