/*
 * Response for a per-customer offline cache delete; it adds no fields beyond RspBaseBO.
 */
package com.evberia.dbh.salemen.api.nicc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;

@Data
public class DeleteOffLineCachForCustRsp extends RspBaseBO implements Serializable {
}
