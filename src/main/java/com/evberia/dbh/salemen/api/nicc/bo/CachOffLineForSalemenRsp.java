package com.evberia.dbh.salemen.api.nicc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;

/**
 * 
 * 保存离线信息响应实体
 * 
 */
@Data
public class CachOffLineForSalemenRsp extends RspBaseBO implements Serializable {
}
