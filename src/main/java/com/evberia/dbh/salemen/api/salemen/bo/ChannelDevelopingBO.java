/*
 * Serializable pairing of a promoter's code and name with the promotion channel's code and name.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Constructor arguments run devCode, chnlCode, devName, chnlName, alternating codes and names by
 * field order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChannelDevelopingBO implements Serializable {
    private static final long serialVersionUID = 3067104353633619388L;

    /**
     * 推广人员编码
     */
    private String devCode;

    /**
     * 推广渠道编码
     */
    private String chnlCode;

    /**
     * 推广人员姓名
     */
    private String devName;

    /**
     * 推广渠道名称
     */
    private String chnlName;
}
