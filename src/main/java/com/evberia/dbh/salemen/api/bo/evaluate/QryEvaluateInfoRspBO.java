/*
 * Returns the rating result as a transaction id and a total rating, both plain strings with no
 * validation, built through Lombok's builder or constructors.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 用户星级评价结果
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QryEvaluateInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1135620854194185940L;
    private String txid;
    private String totalEvaluate;
}
