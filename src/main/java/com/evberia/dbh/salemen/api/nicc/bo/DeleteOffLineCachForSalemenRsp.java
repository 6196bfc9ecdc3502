/*
 * Response for the salesman cache delete; it declares nothing and relies on RspBaseBO's inherited
 * fields.
 */
package com.evberia.dbh.salemen.api.nicc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;

@Data
public class DeleteOffLineCachForSalemenRsp extends RspBaseBO implements Serializable {
}
