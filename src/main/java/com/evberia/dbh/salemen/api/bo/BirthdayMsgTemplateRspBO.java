/*
 * Serializable template ID and content pair; Lombok generates accessors, a builder and both
 * constructors.
 */
package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BirthdayMsgTemplateRspBO implements Serializable {

    /**
     * Explicit ID, so serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = -7999216336374189785L;

    private String templateId;

    private String templateContent;
}
