/*
 * Serializable single-field holder; Lombok @Data generates its getter, setter, equals and
 * toString.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySalemenBySysUserIdRep implements Serializable {

	/**
	 * 营业员登录账号
	 */
	private String sysUserId;

}
