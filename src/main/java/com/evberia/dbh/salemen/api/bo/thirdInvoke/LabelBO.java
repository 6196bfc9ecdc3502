package com.evberia.dbh.salemen.api.bo.thirdInvoke;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 第三方系统调用实体类
 *
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LabelBO implements Serializable{

    /**
     * 标签ID
     */
    private String labelId;
    /**
     * 具体内容
     */
    private String labelValue;

    /**
     * 是否是政策性要求 1: 政策性标签
     */
    private String labelType;



}
