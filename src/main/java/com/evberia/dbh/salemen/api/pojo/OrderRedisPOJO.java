package com.evberia.dbh.salemen.api.pojo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 *  订单Redis数据实体类
 */
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class OrderRedisPOJO implements Serializable {
    /**
     * 员工id
     */
    private String salemenId;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 客户状态
     */
    private Integer statu;

    /**
     * nicc会话id
     */
    private String niccSessionId;
}
