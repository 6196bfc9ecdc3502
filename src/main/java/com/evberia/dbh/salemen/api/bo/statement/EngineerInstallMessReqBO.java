package com.evberia.dbh.salemen.api.bo.statement;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of EngineerInstallMessService.queryEngineerInstallMess.
 */
@Data
public class EngineerInstallMessReqBO implements Serializable {
}
