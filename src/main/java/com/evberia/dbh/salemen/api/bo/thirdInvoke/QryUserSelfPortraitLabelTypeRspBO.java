package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询用户标签数据出参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QryUserSelfPortraitLabelTypeRspBO implements Serializable {
    /**
     * 标签类型
     */
    private String labelType;
    /**
     * 标签值集合
     */
    private List<QryUserSelfPortraitLabelRspBO> labels;
}
