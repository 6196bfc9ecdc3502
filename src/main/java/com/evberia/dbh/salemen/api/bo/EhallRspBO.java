/*
 * Serializable nearby-channel result whose @Data generates accessors.
 */
package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * eHall查询周边电子渠道返回
 */
@Data
public class EhallRspBO implements Serializable {

    private String epType;

    private String epCityname;

    private String epName;

    private String epId;

    /**
     * Distance is plain text, so no unit is enforced.
     */
    private String distance;
}
