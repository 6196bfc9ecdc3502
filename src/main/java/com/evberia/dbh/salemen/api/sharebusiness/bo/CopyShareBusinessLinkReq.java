/*
 * Request for copying a share link; it inherits the DBHQUserInfo fields and adds business details
 * as strings, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.evberia.dbh.salemen.api.sharebusiness.bo;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.Data;

import java.io.Serializable;

@Data
public class CopyShareBusinessLinkReq extends DBHQUserInfo implements Serializable {
    private String businessName;
    /**
     * Revenue and price are held as strings, so any numeric parsing falls to whoever reads them.
     */
    private String businessRevenue;
    private String businessPrice;
    private String businessImgUrl;
    private String businessCode;
    private String businessCompleteInfo;
    private String businessLink;
    private String businessSource;
    private String niccContent;
}
