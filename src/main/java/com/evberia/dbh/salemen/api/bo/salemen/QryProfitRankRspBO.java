/*
 * Response item for a profit ranking, holding one user's number, name, total profit and head
 * image, all carried as strings.
 */
package com.evberia.dbh.salemen.api.bo.salemen;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QryProfitRankRspBO implements Serializable {
    private String userNo;
    private String userName;
    private String profitAll;
    private String userHeadImg;
}
