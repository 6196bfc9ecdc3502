package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 查询用户画像标签数据出参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QryUserSelfPortraitLabelRspBO implements Serializable {
    /**
     * 标签id
     */
    private String labelId;
    /**
     *标签值
     */
    private String labelValue;
    /**
     * 标签类型
     */
    private String labelType;
}
