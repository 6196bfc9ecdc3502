package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询营业员入参
 */
@Data
public class QrySalemenReqBO implements Serializable {

    /**
     * 渠道编码
     */
    private List<String> channelCodes;
}
