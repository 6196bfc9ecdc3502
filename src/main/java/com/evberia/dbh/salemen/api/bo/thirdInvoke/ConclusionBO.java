package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 第三方系统调用实体类
 *
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ConclusionBO implements Serializable {

    /**
     * 结论 A或结论 B
     */
    private String conclusion;

    /**
     * 标签列表
     */
    private List<LabelBO> labelList;

    /**
     * 结论类型
     */
    private String conclusionType;

}
