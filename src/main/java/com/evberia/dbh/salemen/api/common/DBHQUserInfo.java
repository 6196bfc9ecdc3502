package com.evberia.dbh.salemen.api.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals and hashCode over these fields; request classes such as
 * QueryMenuReq extend this to carry the caller's identity.
 */
@Data
public class DBHQUserInfo implements Serializable {

    private String userId; //openid  沉铋计划的openid

    private String sysUserId; //潜客id

    /**
     * Defaults to "1" unless the caller sets another source.
     */
    private String custSource = "1"; //来源 1-锦囊 2-冰淇淋 3-积分商城 4-01积分商城

    private String userName; //姓名

    private String userPhone;   //手机号

    private String userHeadImg; //头像

    private String userCustSex; //性别

    private String userCertAddr; //区县

    private String userCertNum; //身份证号

    private String provinceCode;

    private String cityCode;

    private String tenantCode;
}
