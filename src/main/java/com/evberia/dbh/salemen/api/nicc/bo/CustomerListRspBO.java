package com.evberia.dbh.salemen.api.nicc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询客户 信息返回类
 *
 */
@Data
public class CustomerListRspBO extends RspBaseBO implements Serializable {
	/**
	 * 客户列表信息
	 */
	List<CustBO> custList;

	/**
	 * 客服编码
	 */
	String csCode;

}
