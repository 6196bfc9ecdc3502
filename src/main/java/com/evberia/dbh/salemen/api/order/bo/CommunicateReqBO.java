package com.evberia.dbh.salemen.api.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of RobOrderService.communicate.
 */
@Data
public class CommunicateReqBO implements Serializable {
}
