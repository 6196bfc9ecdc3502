/*
 * Serializable request with a sender mobile, template IDs and recipient mobiles; Lombok generates
 * accessors, a builder and both constructors.
 */
package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BirthdayMsgSendReqBO implements Serializable {

    private static final long serialVersionUID = -9156459322927049644L;

    private String saleManMobile;

    /**
     * A list, so one request can name several templates.
     */
    private List<String> templateId;

    private List<String> mobiles;
}
