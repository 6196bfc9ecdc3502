/*
 * Carries a business-log query for a staff member by trade id and phone number, within a date-time
 * window.
 */
package com.evberia.dbh.salemen.api.bo.fans;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
public class QryBusinessLogReqDTO implements Serializable{

    private String staffId;

    private String tradeId;

    private String phoneNumber;

    private LocalDateTime startDate;

    private LocalDateTime endDate;

    /**
     * Paging arrives as strings here, unlike the Integer paging fields of the fans query.
     */
    private String pageNum;

    private String countPerPage;

}
