package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of QryAcceptOrderDetailService.qryAcceptOrderDetail.
 */
@Data
public class QryAcceptOrderDetailReqBO implements Serializable {
}
