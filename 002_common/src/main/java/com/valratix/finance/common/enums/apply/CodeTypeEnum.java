/*
 * Tells apart two sources of a result code: the system (0) and the bank (1). Lookup goes by int
 * value.
 */
package com.valratix.finance.common.enums.apply;

/**
 * 业务、银行返回结论码 类型
 */
public enum CodeTypeEnum {

    /**
     * 系统
     */
    BUSINESS_CODE_TYPE(0, "系统"),
    /**
     * 银行
     */
    BANK_CODE_TYPE(1, "银行");

    CodeTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private int value;

    private String name;

    /**
     * Any value other than 0 or 1 returns null.
     */
    public static CodeTypeEnum valueOf(int value) {
        for (CodeTypeEnum codeTypeEnum : CodeTypeEnum.values()) {
            if (value == codeTypeEnum.getValue()) {
                return codeTypeEnum;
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
