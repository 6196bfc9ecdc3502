package com.evberia.dbh.salemen.api.bo.statement;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of BusinessTypeService.findOptionList.
 */
@Data
public class BusinessTypeReqBO implements Serializable {
}
