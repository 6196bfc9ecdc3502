package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of EngineerEvaluateService.qryEngineerEvaluateInfo.
 */
@Data
public class EngineerEvaluateReqBO implements Serializable {
}
