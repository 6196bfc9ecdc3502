package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Payload returned by QryAcceptOrderDetailService.qryAcceptOrderDetail.
 */
@Data
public class QryAcceptOrderDetailRspBO implements Serializable {
}
