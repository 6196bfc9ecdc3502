/*
 * Serializable response pairing a salesman id with a jurisdiction flag; Lombok generates
 * accessors, equals, hashCode and both constructors.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalemenJurisdictionRspBO implements Serializable {

    private String salemenId;
    private String enableJurisdiction;

}
