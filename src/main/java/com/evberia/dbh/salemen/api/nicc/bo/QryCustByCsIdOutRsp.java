package com.evberia.dbh.salemen.api.nicc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;

/**
 * Returned by CustService.qryCustByCsIdOut; its status comes from RspBaseBO.
 */
@Data
public class QryCustByCsIdOutRsp extends RspBaseBO implements Serializable {
}
