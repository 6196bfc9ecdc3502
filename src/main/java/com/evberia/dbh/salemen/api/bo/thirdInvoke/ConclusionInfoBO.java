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
public class ConclusionInfoBO implements Serializable{

    /**
     * 结论 A或结论 B
     */
    private List<ConclusionBO> conclusionList;

    /**
     * 基础标签列表
     */
    private List<LabelBO> basicLableList;

}
