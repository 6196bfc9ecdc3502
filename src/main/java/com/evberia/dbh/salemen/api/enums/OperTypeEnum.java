/*
 * Maps integer operation-type codes to constants that each carry a Chinese description; codeOf
 * walks values() in declaration order and returns the constant whose code matches.
 */
package com.evberia.dbh.salemen.api.enums;

import lombok.Getter;

/**
 * @className OperTypeEnum
 * @description //操作类型
 */
@Getter
public enum OperTypeEnum {
    ORDER_SUBMIT(1, "预约单登记"),
    ORDER_ACCEPTE(2, "预约单被受理"),
    ORDER_EVALUATE(3, "预约单被评价"),
    ORDER_FINISH(4, "预约单回单"),
    ORDER_CANCEL(5, "预约单取消"),
    ORDER_CANCEL_OK(6, "预约单取消确认"),
    OPERATIONAL_STAT(7, "运营数据统计");

    private final int code;

    private final String desc;

    OperTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Only codes 1 through 7 resolve; codeOf(0) or codeOf(8) falls through the loop and returns
     * null, so callers must check before use.
     */
    public static OperTypeEnum codeOf(int code) {
        for (OperTypeEnum operTypeEnum : values()) {
            if (operTypeEnum.getCode() == code) {
                return operTypeEnum;
            }
        }
        return null;
    }
}
