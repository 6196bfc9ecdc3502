package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of SalemenService.querySalemen.
 */
@Data
public class QuerySalemenRepBO implements Serializable {
}
