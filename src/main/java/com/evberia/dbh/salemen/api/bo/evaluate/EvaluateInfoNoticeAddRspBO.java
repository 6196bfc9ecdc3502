/*
 * Returns the outcome of adding an evaluation notice: the request's serial number plus a result
 * code and its text.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * @Description : 评价信息通知新增响应BO
 */
@Data
@ToString
public class EvaluateInfoNoticeAddRspBO implements Serializable {

    /**
     * A fixed version keeps serialized responses compatible.
     */
    private static final long serialVersionUID = 4482685389881620186L;

    /**
     * 流水号
     */
    private String txid;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回描述
     */
    private String respDesc;

}
