/*
 * Serializable response describing one fan, a flat Lombok data holder with two Boolean flags and
 * nine strings.
 */
package com.evberia.dbh.salemen.api.bo.fans;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 查询粉丝信息 响应
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QryFansInfoRspBO implements Serializable {

    /**
     * Wrapper Boolean, so this flag and paymentStatus may be null when unset rather than false.
     */
    private Boolean used;

    private Boolean paymentStatus;

    private String product;

    /**
     * Held as text, so this object does no numeric parsing.
     */
    private String arpu;

    private String userStars;

    private String userHeadImg;

    private String nickName;

    private String levelName;

    private String growthLevel;

    private String growthImg;

    private String userPhone;

}
