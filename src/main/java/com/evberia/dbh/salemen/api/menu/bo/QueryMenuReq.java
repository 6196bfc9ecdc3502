package com.evberia.dbh.salemen.api.menu.bo;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @className QueryMenuReq
 * @description // 查询首页菜单信息
 **/
@EqualsAndHashCode(callSuper = true)
@Data
public class QueryMenuReq extends DBHQUserInfo implements Serializable {
}
