package com.evberia.dbh.salemen.api.sharebusiness.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of shareBusinessRecordList in ShareBusinessService and CbBusinessService.
 */
@Data
public class ShareBusinessRecordListReq implements Serializable {
}
