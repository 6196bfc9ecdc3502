/*
 * Serializable request naming an order number with its old and new process status, with
 * Lombok-generated accessors.
 */
package com.evberia.dbh.salemen.api.order.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(of = {"orderNo", "oldStatus", "newStatus"})
public class OrderInfoProcessChangeReqBO implements Serializable {
    private static final long serialVersionUID = -7329487689110558916L;

    private String orderNo;

    private String oldStatus;

    private String newStatus;

}
