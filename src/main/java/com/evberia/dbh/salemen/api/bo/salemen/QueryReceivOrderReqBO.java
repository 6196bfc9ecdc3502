package com.evberia.dbh.salemen.api.bo.salemen;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 接收受邀订单列表请求BO
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryReceivOrderReqBO implements Serializable {


    /*省份编码*/
    private String provinceCode;

    /** 默认的 一页展示的数量 */
    @Builder.Default
    private int count = 10;


    /**开始日期*/
    private Date beginDate;

    /**结束日期*/
    private Date endDate;

}
