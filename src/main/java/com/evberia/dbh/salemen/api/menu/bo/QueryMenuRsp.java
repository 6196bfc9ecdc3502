/*
 * Holds one menu entry's id, icon URL, title, target URL and type flag as a serializable bean
 * whose accessors Lombok generates.
 */
package com.evberia.dbh.salemen.api.menu.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryMenuRsp implements Serializable {

    /**
     * id
     */
    private Long menuId;

    /**
     * 菜单图标
     */
    private String menuImgUrl;

    /**
     * 标题
     */
    private String menuTitle;

    /**
     * 对接地址
     */
    private String menuUrl;

    /**
     * 标识 1-外接用户转潜客 2-潜客预约 3-潜客回评
     */
    private Integer menuFlg;

}
