/*
 * Maps integer pay-status codes 1, 2 and 3 to fixed display labels and looks a code back up to its
 * constant.
 */
package com.valratix.finance.common.enums.apply;

/**
 * @description: 是否打款枚举
 */
public enum PayStatusEnum {

    AUDIT_PASS(1, "确认打款"),
    WAIT_JUDGE(2, "恢复打款"),
    AUDIT_FAIL(3, "暂不打款");

    private int value;
    private String name;

    PayStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Overloads the built-in valueOf(String) by taking an int. It scans values() in declaration
     * order and returns null for any code outside 1–3, such as valueOf(4).
     */
    public static PayStatusEnum valueOf(int value) {
        for (PayStatusEnum payStatusEnum : values()) {
            if (value == payStatusEnum.getValue()) {
                return payStatusEnum;
            }
        }
        return null;
    }

    public int getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }
}
