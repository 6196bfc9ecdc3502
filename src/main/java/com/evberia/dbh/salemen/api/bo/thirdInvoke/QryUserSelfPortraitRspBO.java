package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 画像出参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QryUserSelfPortraitRspBO implements Serializable{
    /**
     * 用户画像标签集合
     */
    private List<QryUserSelfPortraitStrategyRspBO> strategyList;
    /**
     *用户画像结论集合
     */
    private List<ConclusionBO> conclusionList;
    /**
     * 客户年龄
     */
    private String age;
    /**
     * 用户姓名
     */
    private String userName;
    /**
     * 用户电话
     */
    private String mobile;
}
