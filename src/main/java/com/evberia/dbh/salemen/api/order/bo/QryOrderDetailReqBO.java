package com.evberia.dbh.salemen.api.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of QryOrderDetailService.qryOrderDetail.
 */
@Data
public class QryOrderDetailReqBO implements Serializable {
}
