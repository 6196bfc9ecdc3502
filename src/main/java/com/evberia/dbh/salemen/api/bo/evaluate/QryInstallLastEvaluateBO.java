/*
 * Carries query conditions for an installer's latest evaluation: the installer's account and
 * phone, the evaluation code, type and item, the region, a start and end time, and a developer id.
 * Lombok supplies the accessors and the builder.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 查询安装最新评价对象
 * @name QryInstallLastEvaluateBO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QryInstallLastEvaluateBO implements Serializable {
    /**
     * Must stay unchanged so that serialized copies of this object still deserialize.
     */
    private static final long serialVersionUID = 6721417713730110766L;
    /** 安装人员账号 */
    private String installAccount;
    /** 安装人员号码 */
    private String installPhone;
    /** 评价编码 */
    private String evaluateCode;
    /** 评价类型 */
    private String evaluateType;
    /** 评价项目 */
    private String evaluateItem;
    /** 地区编码 */
    private String eparchyCode;
    /** 起始时间 */
    private Date startTime;
    /** 结束时间 */
    private Date endTime;
    /** 发展人Id */
    private String developId;
}
