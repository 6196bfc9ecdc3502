/*
 * Serializable response holding a single binding flag string; Lombok supplies its accessors,
 * equals and toString.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BindingCheckRspBO implements Serializable{

    private static final long serialVersionUID = 3663323770704275452L;
    /**
     * 绑定标志
     */
    private String bindingFlag;

}
