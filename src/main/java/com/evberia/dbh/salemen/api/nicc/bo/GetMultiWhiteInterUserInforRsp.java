/*
 * Response with the same shape as GetMultiUserInterInforRsp, holding a list of
 * UDBHUserInterInforBO records.
 */
package com.evberia.dbh.salemen.api.nicc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetMultiWhiteInterUserInforRsp extends RspBaseBO implements Serializable {
    /**
     * May be null when it is never set.
     */
    private List<UDBHUserInterInforBO> userInforList;
}
