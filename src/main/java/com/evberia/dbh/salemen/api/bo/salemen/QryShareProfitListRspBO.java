/*
 * Response row for a share-profit list with card meal, profit, state and creation time, each kept
 * as a plain string rather than a typed value.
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
public class QryShareProfitListRspBO implements Serializable {
    private String cardMeal;
    private String profit;
    private String state;
    private String createTime;
}
