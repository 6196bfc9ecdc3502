/*
 * Request parameters for a rank query; it inherits the caller's user info from DBHQUserInfo and
 * adds the rank filters and a search date.
 */
package com.evberia.dbh.salemen.api.bo.salemen;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QryRankInfoReqBO extends DBHQUserInfo {
    private static final long serialVersionUID = 4538324007604912713L;
    private String about;
    private String scope;
    private String positionCode;
    private String period;
    /**
     * Builder.Default keeps count at 10 when the builder never sets it.
     */
    @Builder.Default
    private int count = 10;
    private Date searchDate;
}
