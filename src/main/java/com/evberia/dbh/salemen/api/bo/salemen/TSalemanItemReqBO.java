/*
 * Mutable holder pairing an attribute code, value and description with a salesperson's user id;
 * Lombok generates its accessors.
 */
package com.evberia.dbh.salemen.api.bo.salemen;

import lombok.Data;

@Data
public class TSalemanItemReqBO {


    /*id*/
    private Long salemanItemId;
    /*销售人员id*/
    private String userId;
    /*属性代码*/
    private String attrCode;
    /*属性值*/
    private String attrValue;
    /*属性描述*/
    private String attrDesc;
    /*备注*/
    private String note;

}
