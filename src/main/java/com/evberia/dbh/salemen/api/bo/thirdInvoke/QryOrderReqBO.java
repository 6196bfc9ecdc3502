package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of PushOrder4Service.qryOrder4.
 */
@Data
public class QryOrderReqBO implements Serializable {
}
