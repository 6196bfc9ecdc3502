/*
 * Holds one engineer's evaluation results as text: service attitude and quality scores, broadband
 * info, an average and the rank within the eparchy; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.Data;

@Data
public class EparchyEngineerEvaluateRspBO implements Serializable {

    private static final long serialVersionUID = 3011898376770095545L;

    private String engineerName;    //工程师姓名
    private String serviceAttitude;    //服务态度
    private String serviceQuality;     //服务质量
    private String broadbandInfo;      //宽带信息
    private String average;            //平均
    private String eparchyRank;        //地州排名
}
