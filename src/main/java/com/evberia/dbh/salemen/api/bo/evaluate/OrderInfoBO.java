/*
 * Carries order details as a serializable bean, with Lombok generating accessors, equals/hashCode,
 * a builder and both constructors. Only orderNo and source are checked, and only when Bean
 * Validation runs: each must be non-null with at least one non-whitespace character.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单信息域
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderInfoBO implements Serializable {

	private static final long serialVersionUID = -3273462195338001639L;
	
	/**
	 * 订单编号
	 */
	@NotBlank(message = "订单编号不能为空")
	private String orderNo;

	/**
	 * 订单类型
	 */
	private String orderType;

	/**
	 * 受理时间
	 */
	private String acceptTime;
	
	/**
	 * 业务归属省编码
	 */
	private String tradeProvinceCode;
	
	/**
	 * 业务归属地市编码
	 */
	private String tradeEparchyCode;
	
	/**
	 * 来源系统编码
	 */
	@NotBlank(message = "来源系统编码不能为空")
	private String source;
	
	
}
