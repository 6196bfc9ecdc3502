/*
 * Serializable request for a third-party staff ranking query, with Lombok-generated accessors,
 * constructors and builder. The scope and period comments list their accepted codes.
 */
package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class QryAssistantRankInfoThirdReqBO implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 7543259795591274068L;
    /**
     * 请求流水号
     */
    private String requestId;

    private String params;

    /**
     * 员工编码
     */
    private String staffId;

    /**
     * 查询周期 d-日 w-周 m-月 z-年
     */
    private String period;

    /**
     * 查询范围 空-个人 1-本团队 2-本地市
     */
    private String scope;

    /**
     * 职位编码
     */
    private String positionCode;

    /**
     * This is a Date, unlike the String fields around it.
     */
    private Date searchDate;
}
