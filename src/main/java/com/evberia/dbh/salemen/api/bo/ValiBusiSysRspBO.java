/*
 * Serializable response carrying the same two identifying strings as the request class, plus a
 * handling time stored as a zone-less LocalDateTime.
 */
package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder uses the all-args constructor, while the no-args constructor allows the object to be
 * filled through setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ValiBusiSysRspBO implements Serializable {

    /**
     * 业务单号
     */
    private String businessOrderId;

    /**
     * 业务系统代码
     */
    private String businessSysCode;

    /**
     * 处理时间
     */
    private LocalDateTime handleTime;
}
