/*
 * Serializable request object holding filters and paging for a user list query; the dates stay
 * plain strings with no parsing, and the page fields are Integer wrappers, so they can be null.
 */
package com.evberia.dbh.salemen.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserListByEngineerReqBO implements Serializable {
    private static final long serialVersionUID = 502097366968532053L;

    /**
     * 用户名或号码
     */
    private String userNameOrNum;

    /**
     * 起始时间
     */
    private String beforeDate;

    /**
     * 结束时间
     */
    private String endDate;

    /**
     * 工号
     */
    private String engineerAccount;

    /**
     * 发展渠道
     */
    private String developId;

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页数量
     */
    private Integer pageSize;
}
