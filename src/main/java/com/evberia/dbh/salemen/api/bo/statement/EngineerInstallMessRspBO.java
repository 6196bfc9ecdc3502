package com.evberia.dbh.salemen.api.bo.statement;

import java.io.Serializable;

import lombok.Data;

/**
 * Returned by EngineerInstallMessService.queryEngineerInstallMess.
 */
@Data
public class EngineerInstallMessRspBO implements Serializable {
}
