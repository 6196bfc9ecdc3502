package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.Data;

/**
 * Engineer of UserEngineerBO.
 */
@Data
public class EngineerBO implements Serializable {
}
