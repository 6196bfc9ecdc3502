package com.evberia.dbh.salemen.api.nicc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;

/**
 * Returned by CustService.qryCustByCsIdIn; its status comes from RspBaseBO.
 */
@Data
public class QryCustByCsIdInRsp extends RspBaseBO implements Serializable {
}
