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
     * These defaults apply only with the no-argument constructor; the Lombok builder skips the
     * initializers and leaves the fields null.
     */
    private String period = "1";

    private Integer pageNo = 1;

    private Integer countPerPage = 10;

}
