/*
 * Adds no fields; all response data comes from the RspBaseBO parent.
 */
package com.evberia.dbh.salemen.api.nicc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;

@Data
public class CachOffLineForCustRsp extends RspBaseBO implements Serializable {
}
