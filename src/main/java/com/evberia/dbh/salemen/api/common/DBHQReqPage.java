package com.evberia.dbh.salemen.api.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Paging of a request; QryBusinessLogReqBO extends it.
 */
@Data
public class DBHQReqPage implements Serializable {

    /**
     * A primitive int, so a request that sets no page carries 0, never null.
     */
    private int pageNo;
}
