/*
 * Response returning a list of customer ids together with the status fields inherited from
 * RspBaseBO.
 */
package com.evberia.dbh.salemen.api.nicc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryOffLineUserIdRsp extends RspBaseBO implements Serializable {
    // 客户id
    private List<String> custIds;
}
