package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Returned by SalemenService.querySalemen.
 */
@Data
public class QuerySalemenRspBO implements Serializable {
}
