package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of QryEpListService.qryEpList.
 */
@Data
public class QryEpListReqBO implements Serializable {
}
