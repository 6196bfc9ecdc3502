/*
 * Carries the details of one concluded work order as a serializable response object: call,
 * business classification, handler and contact fields, with no logic of its own.
 */
package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field changes equality and the printed form.
 */
@Data
public class QueryConcludeOrderDetailRspBO implements Serializable {
    private String orderId;                     //工单BO号
    private String niccSessionId;               //电话标识
    private String mobile;                      //来电号码
    private Long businessTypeId;                //业务分类ID
    private String businessTypeName;            //业务分类名称
    private Long businessId; 					//业务类型ID
    private String businessName;                //业务类型名称
    private Date createTime;                    //创建时间
    /**
     * Held as text, unlike the Date-typed createTime and handleTime.
     */
    private String orderTime;                   //完整通话时间
    private String orderUserId;                 //处理人ID
    private String orderUserName;               //处理人姓名
    private String businessOrderId;              //业务工单号
    private Date handleTime; 						//处理时间
    private String remark; 						//备注
    private String contactMobile; 				//联系手机
    private String contactName;                 //联系人
}
