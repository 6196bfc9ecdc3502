/*
 * Response describing online and processing status flags as integers, along with a business id and
 * an order id; Lombok generates its accessors, builder and constructors.
 */
package com.evberia.dbh.salemen.api.bo.salemen;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QrySalemenOnlineStatusRspBO implements Serializable {
    private Integer online;//是否在线
    private Integer isProcessing;//是否处理中
    private Long businessId;//业务id
    private String orderId;//订单id
}
