/*
 * Serializable response holding one sales manager record, with channel, region, remark and
 * deletion status all kept as plain strings; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.evberia.dbh.salemen.api.bo.salemen;

import java.io.Serializable;

import lombok.Data;

/*****************************************************
 * @函数功能描述: MSalemen响应BO
 *
 *****************************************************/
@Data
public class MSalemenRspBO implements Serializable {

	/**
	 * Lombok builds accessor names from these upper-case field names as they stand, for example
	 * getMID and setMPHONE.
	 */
	private Long               MID;         //   MID
	private String               MPHONE;         //   电话号码
	private String               MNAME;         //   托固名称
	private String               MCHANNEL;         //   渠道ID
	private String               MCHANNELNAME;         //   渠道ID名称
	private String               MPROVINCECODE;         //   省ID
	private String               MCITY;         //   城市ID
	private String               MREMARK;         //   备注
	private String               MDELETED;         //   删除状态
	
}
