/*
 * Serializable result row for an engineer order ranking, with the engineer name, a string value
 * and an int order count for each of seven service categories, and a rank position. Lombok
 * generates accessors, equality, toString, a builder and both constructors.
 */
package com.evberia.dbh.salemen.api.bo.statement;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EngineerOrderRankRspBO implements Serializable {


	private static final long serialVersionUID = 7816425142015206441L;

	/**
	 * Values not set through the builder stay at defaults: null for the strings, 0 for the counts
	 * and rank.
	 */
	private String engineerName;
	/**
	 * 智慧家服务
	 */
	private String smartHomeServices;
	/**
	 * 宽带破速
	 */
	private String broadbandSpeedUp;
	/**
	 * 综合业务受理
	 */
	private String  integrationBusinessHandling;
	/**
	 * 装移机单宽带
	 */
	private String singleBroadband;
	/**
	 * 移动终端
	 */
	private String  mobileTerminal;
	/**
	 * 全业务
	 */
	private String  allServices;
	/**
	 * 安装IPTV
	 */
	private String  installingIPTV;
	/**
	 * 智慧家服务
	 */
	private int smartHomeServicesOrderCount;
	/**
	 * 宽带破速
	 */
	private int  broadbandSpeedUpOrderCount;
	/**
	 * 综合业务受理
	 */
	private int  IntegrationBusinessHandlingOrderCount;
	/**
	 * 装移机单宽带
	 */
	private int  singleBroadbandOrderCount;
	/**
	 * 移动终端
	 */
	private int  mobileTerminalOrderCount;
	/**
	 * 全业务
	 */
	private int  allServicesOrderCount;
	/**
	 * 安装IPTV
	 */
	private int  installingIPTVOrderCount;

	/**
	 * 排名
	 */
	private int  sort;
	
}
