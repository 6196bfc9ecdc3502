/*
 * Serializable request holding a list of mobileInfo strings; Lombok supplies accessors, equals,
 * hashCode and both constructors.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalespersonInfoReqBO implements Serializable {
    private List<String> mobileInfo;
}
