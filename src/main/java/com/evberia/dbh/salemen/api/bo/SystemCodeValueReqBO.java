package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of SystemCodeValueService.getSystemCodeValue.
 */
@Data
public class SystemCodeValueReqBO implements Serializable {
}
