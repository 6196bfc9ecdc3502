package com.evberia.dbh.salemen.api.bo.msg;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of QryEhallDataService.qryEhallDataByPhone.
 */
@Data
public class QryEhallDataReqBO implements Serializable {
}
