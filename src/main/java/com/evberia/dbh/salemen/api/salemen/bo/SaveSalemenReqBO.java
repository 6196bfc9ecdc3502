package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of SalemenService.saveSalemen.
 */
@Data
public class SaveSalemenReqBO implements Serializable {
}
