package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 区域信息返回
 */
@Data
public class AreaRspBO implements Serializable {

    /**
     * 区域编码
     */
    private String areaCode;

    /**
     * 区域名称
     */
    private String areaName;

    /**
     * 父级区域编码
     */
    private String parentAreaCode;
}
