package com.evberia.dbh.salemen.api.nicc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 客户信息
 *
 */
@Data
public class CustBO implements Serializable {
    /**
     * 租户id
     */
    private String tenantCode;
    /**
     * 客户Id
     */
    private String custId;
    /**
     * 客户昵称
     */
    private String custNickName;
    /**
     * 头像url
     */
    private String headUrl;
    /**
     * 最新会话消息时间
     */
    private Date newChatTime;
    /**
     * 精细化sessionId
     */
    private String sessionId;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 业务id
     */
    private String businessId;
	/**
	 * 会话id列表
	 */
    private List<String> sessionIds;
    /**
	 * 该客户未读消息数量
     */
    private Integer messageCount;
}
