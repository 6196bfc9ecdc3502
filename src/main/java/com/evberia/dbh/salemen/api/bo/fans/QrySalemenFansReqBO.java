package com.evberia.dbh.salemen.api.bo.fans;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 一级分销员粉丝查询 请求
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QrySalemenFansReqBO extends DBHQUserInfo implements Serializable{

    /**
     * These defaults apply with the no-argument constructor and with the Lombok builder alike.
     */
    @Builder.Default
    private String period = "1";

    @Builder.Default
    private Integer pageNo = 1;

    @Builder.Default
    private Integer countPerPage = 10;

}
