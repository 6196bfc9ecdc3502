package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of SalemenService.updateSalemen.
 */
@Data
public class UpdateSalemenReqBO implements Serializable {
}
