package com.evberia.dbh.salemen.api.bo.salemen;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 查询用户分润信息返回 BO
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QryCurrSalamenTotalProfitInfoRspBO implements Serializable {

    /**
     * 总分润
     */
    private String profitAll;
    /**
     * 用户头像
     */
    private String userHeadImg;
    /**
     * 用户姓名
     */
    private String userName;
    /**
     * 用户工号/用户pin
     */
    private String userNo;

}
