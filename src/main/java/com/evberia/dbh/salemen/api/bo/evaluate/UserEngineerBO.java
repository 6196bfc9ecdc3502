/*
 * Serializable record linking an engineer to a user, with the time they were bound.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserEngineerBO implements Serializable {
    private static final long serialVersionUID = 3890721578396549551L;

    private EngineerBO engineer;
    /**
     * Fully qualified: this is the parent package's UserInfoBO, not this package's.
     */
    private com.evberia.dbh.salemen.api.bo.UserInfoBO user;
    private String bindTime;
}
