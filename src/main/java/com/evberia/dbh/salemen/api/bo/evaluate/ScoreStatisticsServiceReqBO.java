package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>描述： 请求参数</p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ScoreStatisticsServiceReqBO implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -8618659410911272866L;
    /**
     * 流水号
     */
    @NotNull(message = "流水号不能为空")
    private String txid;
    /**
     * 周期(年、月、周、日 	【0|1|2|3】)
     */
    @NotNull(message = "周期不能为空")
    private String period;
    /**
     * 营业员账号
     */
    private String instAccout;
    /**
     * 手机号
     */
    @NotNull(message = "手机号不能为空")
    private String instPhone;
}
