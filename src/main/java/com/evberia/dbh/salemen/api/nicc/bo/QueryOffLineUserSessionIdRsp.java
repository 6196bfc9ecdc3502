/*
 * Response that can carry both a single session id and a list of session ids.
 */
package com.evberia.dbh.salemen.api.nicc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryOffLineUserSessionIdRsp extends RspBaseBO implements Serializable {
    /**
     * Single session id, set independently of the list below.
     */
    private String sessionId;
    private List<String> sessionIds;
}
