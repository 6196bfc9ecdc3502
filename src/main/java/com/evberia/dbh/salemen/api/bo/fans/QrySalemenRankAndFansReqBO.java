package com.evberia.dbh.salemen.api.bo.fans;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of SalemenFansService.assistantRankQuery.
 */
@Data
public class QrySalemenRankAndFansReqBO implements Serializable {
}
