/*
 * Filters a paged business-log query by fans mobile number, with period defaulting to "4".
 */
package com.evberia.dbh.salemen.api.bo.fans;

import com.evberia.dbh.salemen.api.common.DBHQReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
public class QryBusinessLogReqBO extends DBHQReqPage implements Serializable{
    private String period = "4";
    private String fansMobile;
    private int pageNo = 1;

    /**
     * Returns this class's own pageNo, which starts at 1, rather than the value held by
     * DBHQReqPage.
     */
    @Override
    public int getPageNo() {
        return pageNo;
    }
}
