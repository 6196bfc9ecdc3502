package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One entry of the list returned by QueryOrderService.queryRobOrderCount.
 */
@Data
public class QueryOrderCountRspBO implements Serializable {
}
