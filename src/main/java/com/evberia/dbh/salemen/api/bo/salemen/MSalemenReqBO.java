/*
 * Request holding a phone number on top of the inherited DBHQUserInfo fields; Lombok's @Data
 * supplies the accessors.
 */
package com.evberia.dbh.salemen.api.bo.salemen;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;

import lombok.Data;

/*****************************************************
 * @函数功能描述: MSalemen请求BO
 *
 *****************************************************/
@Data
public class MSalemenReqBO extends DBHQUserInfo {

	private String               MPHONE;         //   MPHONE
	
}
