package com.evberia.dbh.salemen.api.bo.salemen;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description:公告请求信息
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class QryNoticeReqBO extends DBHQUserInfo implements Serializable {

}
