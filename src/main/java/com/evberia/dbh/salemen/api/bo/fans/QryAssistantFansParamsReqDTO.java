/*
 * Carries a staff member's fans query: a staff id, a date-time window from start to end, and
 * paging values.
 */
package com.evberia.dbh.salemen.api.bo.fans;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class QryAssistantFansParamsReqDTO implements Serializable{
    private String staffId;

    private LocalDateTime startDate;

    private LocalDateTime endDate;

    /**
     * Both paging fields are boxed Integers, so either can be null when unset.
     */
    private Integer pageNum;

    private Integer countPerPage;


}
