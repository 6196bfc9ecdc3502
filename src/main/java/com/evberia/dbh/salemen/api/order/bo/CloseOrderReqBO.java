/*
 * Request to close an order, with its ids, business system code, receipt type and remark, plus
 * inherited DBHQUserInfo fields.
 */
package com.evberia.dbh.salemen.api.order.bo;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false leaves the inherited DBHQUserInfo fields out of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CloseOrderReqBO extends DBHQUserInfo{
	private String orderId;
	private String businessOrderId;
	private String businessSysCode;
	
	private String receiptType;
	private String receiptRemark;
}
