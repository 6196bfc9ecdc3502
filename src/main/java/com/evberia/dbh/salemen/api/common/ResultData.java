package com.evberia.dbh.salemen.api.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Result that a service call returns: its status (respCode, respDesc) and, where the call has one,
 * its payload.
 */
@Data
public class ResultData<T> implements Serializable {

    private String respCode;

    private String respDesc;

    /**
     * T is unbounded, yet Java serialization of this result fails unless the payload is
     * Serializable.
     */
    private T data;
}
