/*
 * Holds one shared link entry as a Serializable bean with Lombok getters, setters, field-based
 * equals and hashCode. Fields are filled through setters after the implicit no-args constructor.
 */
package com.evberia.dbh.salemen.api.pojo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 描述：分享的资源位链接
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ShareBusinessLinkRedisPOJO implements Serializable {

    private String businessName;
    /**收益*/
    private String businessRevenue;
    /**活动价格*/
    private String businessPrice;
    private String businessImgUrl;
    private String businessCode;
    private String businessCompleteInfo;
    private String businessLink;
    /**
     * This is a boxed Integer, so it stays null when unset.
     */
    private Integer businessSource;
    private String niccContentMD5;
}
