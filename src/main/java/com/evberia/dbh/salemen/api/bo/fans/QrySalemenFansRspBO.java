/*
 * Serializable response describing one fan of a first-level salesman, a Lombok data holder with
 * five string fields.
 */
package com.evberia.dbh.salemen.api.bo.fans;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 一级分销员粉丝查询 响应
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QrySalemenFansRspBO implements Serializable{

    private String fansName;

    private String fansNumber;

    /**
     * Carries its own value beside fansNumber; nothing here derives one from the other.
     */
    private String encryptFansNumber;

    private String fansSource;

    /**
     * Kept as a plain string, so its format is whatever the filler supplies.
     */
    private String buildDate;

}
