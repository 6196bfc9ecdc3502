package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One entry of the salemen lists returned by SalemenService.
 */
@Data
public class SalemenRspBO implements Serializable {
}
