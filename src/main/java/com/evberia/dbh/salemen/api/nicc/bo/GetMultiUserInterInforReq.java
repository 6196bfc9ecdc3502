package com.evberia.dbh.salemen.api.nicc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of CustService.getMultiUserInterInfor.
 */
@Data
public class GetMultiUserInterInforReq implements Serializable {
}
