package com.evberia.dbh.salemen.api.menu;

import com.evberia.dbh.salemen.api.common.ResultData;
import com.evberia.dbh.salemen.api.menu.bo.QueryMenuReq;

/**
 * 菜单接口
 */
public interface MenuService {

    /**
     * 查询菜单信息
     */
    ResultData queryMenu(QueryMenuReq req);
}
