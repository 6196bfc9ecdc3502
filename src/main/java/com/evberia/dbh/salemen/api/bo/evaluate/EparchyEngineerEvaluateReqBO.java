package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of EparchyEngineerEvaluateService.qryEparchyEngineerEvaluateInfo.
 */
@Data
public class EparchyEngineerEvaluateReqBO implements Serializable {
}
