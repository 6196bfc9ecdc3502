/*
 * Empty request type that carries only the inherited user info.
 */
package com.evberia.dbh.salemen.api.bo.salemen;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;

import java.io.Serializable;

public class QrySalemenOnlineStatusReqBO extends DBHQUserInfo implements Serializable {

}
