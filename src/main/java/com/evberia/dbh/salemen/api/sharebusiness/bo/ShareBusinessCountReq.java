package com.evberia.dbh.salemen.api.sharebusiness.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of shareBusinessCount in ShareBusinessService and CbBusinessService.
 */
@Data
public class ShareBusinessCountReq implements Serializable {
}
