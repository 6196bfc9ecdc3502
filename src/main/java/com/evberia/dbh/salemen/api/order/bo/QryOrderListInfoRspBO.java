package com.evberia.dbh.salemen.api.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One row of the page returned by QryOrderListInfoService.qryOrderList.
 */
@Data
public class QryOrderListInfoRspBO implements Serializable {
}
