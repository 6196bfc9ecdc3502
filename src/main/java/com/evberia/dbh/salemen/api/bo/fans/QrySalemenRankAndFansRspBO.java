/*
 * Serializable response holding a sales manager's rank and fan count; Lombok generates the
 * accessors, a builder and both constructors.
 */
package com.evberia.dbh.salemen.api.bo.fans;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/*****************************************************
 * @函数功能描述: QySalemenRank响应BO
 *
 *****************************************************/
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QrySalemenRankAndFansRspBO implements Serializable {

	/**
	 * Boxed Integer, so it stays null until set.
	 */
	private Integer               fansRank;   //销售经理排名
	private Integer               fansCount;  //销售经理粉丝数
	
}
