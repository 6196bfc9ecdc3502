/*
 * Serializable Lombok value object grouping a customer ID, a date, a message count and a list of
 * session IDs.
 */
package com.evberia.dbh.salemen.api.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates accessors, no-args and all-args constructors, a builder, and equals and
 * hashCode over all four fields.
 */
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class NiccOffLineCustPOJO implements Serializable {
    private String custId;
    private Date newChatTime;
    private Integer messageCount;
    private List<String> sessionIds;
}
