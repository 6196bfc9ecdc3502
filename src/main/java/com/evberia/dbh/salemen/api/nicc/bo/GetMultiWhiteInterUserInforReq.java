package com.evberia.dbh.salemen.api.nicc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of CustService.getMultiWhiteInterUserInfor.
 */
@Data
public class GetMultiWhiteInterUserInforReq implements Serializable {
}
