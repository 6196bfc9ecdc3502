/*
 * Holds the filters for a staff ranking query (staff id, period, scope, search date and position
 * code) on top of the user fields inherited from DBHQUserInfo.
 */
package com.evberia.dbh.salemen.api.bo.fans;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Because callSuper is false, equals and hashCode ignore the inherited user fields.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
public class QryAssistantRankParmasReqDTO extends DBHQUserInfo implements Serializable{

    private String staffId;
    private String  period;
    private String  scope;
    private Date searchDate;
    private String positionCode;
}
