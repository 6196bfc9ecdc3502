package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One row returned by QueryOrderService.queryOrderList and queryRobOrderList.
 */
@Data
public class QueryOrderListRspBO implements Serializable {
}
