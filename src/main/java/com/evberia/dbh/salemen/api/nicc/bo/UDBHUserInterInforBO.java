package com.evberia.dbh.salemen.api.nicc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ClassName: UDBHUserInterInforBO
 */
@Data
public class UDBHUserInterInforBO implements Serializable {
    /**
     * 客户id
     */
    private String userId;

    /**
     * 租户id
     */
    private String tenantCode;

    /**
     *客户昵称
     */
    private String custNickName;

    /**
     *客户昵称(加密)
     */
    private String custNickNameHidden;

    /**
     *客户姓名
     */
    private String custName;

    /**
     * 客户头像
     */
    private String headPhoto;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 等级名称
     */
    private String levelName;

    /**
     * 成长值等级
     */
    private String growthLevel;

    /**
     * 成长值等级图片地址
     */
    private String growthImg;

    /**
     * 手机号（加密）
     */
    private String phoneHidden;

}
