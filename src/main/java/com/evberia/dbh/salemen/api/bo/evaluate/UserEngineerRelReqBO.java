package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of UserEngineerRelService.userEngineerRel.
 */
@Data
public class UserEngineerRelReqBO implements Serializable {
}
