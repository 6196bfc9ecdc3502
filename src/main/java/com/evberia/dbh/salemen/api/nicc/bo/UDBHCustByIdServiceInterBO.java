package com.evberia.dbh.salemen.api.nicc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ClassName: UDBHCustByIdServiceInterBO
 */
@Data
public class UDBHCustByIdServiceInterBO  implements Serializable  {

    /**
     * 销售代表的id
     */
    private Long csId;

    /**
     * 租户code
     */
    private String tenantCode;

    /**
     * 销售员工号
     */
    private String jobNum;

    /**
     * //销售代表的code
     */
    private String csCode;

    /**
     * //销售代表的头像
     */
    private String headPhoto;

    /**
     * //销售代表的姓名
     */
    private String realName;

    /**
     * //销售代表的昵称
     */
    private String csName;

    /**
     * //推荐商品
     */
    private String recommendProduct;

    /**
     * //销售员等级名称
     */
    private String salemenLevelName;

    /**
     * //销售员等级表示
     */
    private String salemenLevel;

    /**
     * //销售员等级图片地址
     */
    private String salemenLevelImg;



}
