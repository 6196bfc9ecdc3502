/*
 * Serializable pair of interaction ID and content; @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 粉丝互动数据
 */
@Data
public class FansInteractionDataRspBO implements Serializable {

    private static final long serialVersionUID = 1721213208477377834L;

    private String interactionId;

    private String interactionContent;
}
