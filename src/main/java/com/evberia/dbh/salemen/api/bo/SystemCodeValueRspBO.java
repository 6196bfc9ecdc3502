package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One entry of the list returned by SystemCodeValueService.getSystemCodeValue.
 */
@Data
public class SystemCodeValueRspBO implements Serializable {
}
