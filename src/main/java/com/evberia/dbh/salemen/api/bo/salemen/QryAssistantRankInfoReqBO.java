/*
 * Request for assistant rank information, giving staff, period, scope, position code and search
 * date on top of the inherited user info; Lombok's builder and all-args constructor set only these
 * five fields, not the inherited ones.
 */
package com.evberia.dbh.salemen.api.bo.salemen;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/*****************************************************
 * @函数功能描述: QRY_ASSISTANT_RANK_INFO_REQ请求BO
 *****************************************************/
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QryAssistantRankInfoReqBO extends DBHQUserInfo {

	/**
	 * Fixed id, so serialized instances keep matching when the class is recompiled.
	 */
	private static final long serialVersionUID = -7550967799427172792L;
	
	private String               staffId;        //   用户id
	private String               period;         //   日周月
	private String               scope;          //   地域
	private String               positionCode;   //   工位code
	private Date                 searchDate;     //   查询时间
	
}
