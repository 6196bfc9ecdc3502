/*
 * Row object for the share-business list; every value is a String and Lombok generates the
 * accessors.
 */
package com.evberia.dbh.salemen.api.sharebusiness.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Field names stay upper case, so Lombok names the accessors getADNAME, setADNAME and so on.
 */
@Data
public class QueryShareBusinessListBO implements Serializable {
    /**
     * 广告名称
     */
    private String ADNAME;

    /**
     * 收益
     */
    private String REVENUE;

    /**
     * 定价
     */
    private String PRICE;

    /**
     * 产品图片路径
     */
    private String GOODIMGURL;

    /**
     * 产品编码
     */
    private String GOODSCODE;

    /**
     * 完整资料
     */
    private String COMPLETEINFO;

    /**
     * 分享地址
     */
    private String LINKURL;
}
