/*
 * Request holding a single salemenId string, filled through Lombok's builder, constructors or
 * setters.
 */
package com.evberia.dbh.salemen.api.bo.salemen;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QrySalemenSysUserIdReqBO implements Serializable {
    private String salemenId;
}
