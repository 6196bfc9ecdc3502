/*
 * Serializable response carrying a result code, its description and a list of salesman records,
 * with Lombok-generated accessors and constructors.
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
public class SalespersonInDate implements Serializable {
    private String respcode;    //查询结果代码
    private String respmess;    //描述
    /**
     * Raw List with no element type, so readers must cast each element themselves.
     */
    private List salemanInfo;
}
