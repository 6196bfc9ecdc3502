/*
 * Response that returns a list of user interaction records alongside the status fields inherited
 * from RspBaseBO.
 */
package com.evberia.dbh.salemen.api.nicc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetMultiUserInterInforRsp extends RspBaseBO implements Serializable {
    /**
     * May be null when it is never set.
     */
    private List<UDBHUserInterInforBO> userInforList;
}
