/*
 * Wraps a big-data request as a request id plus one params string, sent along with the user fields
 * inherited from DBHQUserInfo.
 */
package com.evberia.dbh.salemen.api.bo.fans;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
public class QryBigDataCommonReqDTO extends DBHQUserInfo implements Serializable {
    private String requestId;

    private String params;


}
