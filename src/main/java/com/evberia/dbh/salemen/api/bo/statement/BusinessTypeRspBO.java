package com.evberia.dbh.salemen.api.bo.statement;

import java.io.Serializable;

import lombok.Data;

/**
 * One option returned by BusinessTypeService.findOptionList.
 */
@Data
public class BusinessTypeRspBO implements Serializable {
}
