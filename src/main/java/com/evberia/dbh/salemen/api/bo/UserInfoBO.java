package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * User of UserEngineerBO; a class of its own, not bo.evaluate.UserInfoBO.
 */
@Data
public class UserInfoBO implements Serializable {
}
