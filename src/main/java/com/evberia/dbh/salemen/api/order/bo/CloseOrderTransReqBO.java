/*
 * Serializable holder of query criteria: code and type, status, start and end times, user,
 * province and city codes.
 */
package com.evberia.dbh.salemen.api.order.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CloseOrderTransReqBO implements Serializable{
	private String querycode;
	private String querytype;
	private String status;
	/**
	 * Start and end times are plain strings; no format is checked here.
	 */
	private String starttime;
	private String endtime;
	private String userId;
	private String provinceCode;
	private String cityCode;
}
