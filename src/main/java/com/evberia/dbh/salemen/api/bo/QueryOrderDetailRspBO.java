package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class QueryOrderDetailRspBO implements Serializable {

	/* 订单ID */
	private String orderId;
	/* NICC会话ID */
	private String niccSessionId;
	/**
	 * Holds a phone number with no format check; it is distinct from contactMobile.
	 */
	private String mobile;
	/* 业务类型ID */
	private Long businessTypeId;
	/* 业务类型名称 */
	private String businessTypeName;
	/* 业务ID */
	private Long businessId;
	/* 业务名称 */
	private String businessName;
	/* 订单状态 */
	private String orderStatus;
	/* 订单状态名 */
	private String orderStatusName;
	/* 创建时间 */
	private Date createTime;
	/* 订单时间 */
	private Date orderTime;
	/*
	 * 抢单工号
	 */
	private String orderUserId;
	/*
	 * 抢单人员名字
	 */
	private String orderUserName;
	/* 接单时间 */
	private Date receiptTime;
	/* 三方订单ID */
	private String businessOrderId;
	/* 回访时间 */
	private Date handleTime;
	/* 备注 */
	private String remark;
	/* 接受人手机号码 */
	private String contactMobile;
	/* 接受人名称 */
	private String contactName;
	/* 抢单用户昵称 */
	private String userName;
	/* 抢单用户头像 */
	private String userHeadImg;
	/* 评价分数 */
	private String evaluateStar;
	/* 评价分数描述 */
	private String evaluateStarMsg;
	/* 评价内容描述 */
	private String evaluateContentMsg;
	/* 评价内容 */
	private String evaluateContent;
	/* 评价建议 */
	private String evaluateSuggest;
	/* 转人工的类型 */
	private String transferSysCode;
	/* 转人工原因名称 */
	private String transferSysName;
	/* 转人工备注 */
	private String transferRemark;
	/* 转人工时间 */
	private Date transferTime;
	/* 返回费用 */
	private String payFee;
	/* 支付时间 */
	private Date payTime;

}
