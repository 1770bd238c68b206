/*
 * Lists the error codes for a payment apply request, each pairing an int code with a message.
 * Lookup goes by the int code. Rejections by a parameter check or a duplicate serial number use
 * negative codes, and business rejections use codes from 10 to 16. Processing failures use 99.
 */
package com.valratix.finance.common.enums.apply;

/**
 *打款错误码
 */
public enum ApplyErrorEnum {

    /**
     * 参数错误
     */
    APPLY_PARAM_ERROR(-2, "参数错误"),
    /**
     * 流水号重复
     */
    APPLY_CODE_REPEAT(-1, "流水号重复"),

    /**
     * 原交易已在打款流程中，否决
     */
    APPLY_CODE_ALREADY_PAIED(10, "否决（原交易未出款、出款中、已出款、被禁止）"),

    /**
     * 原交易的重发申请已在打款流程中，否决
     */
    ORIGIN_APPLY_CODE_ALREADY_PAIED(13, "否决（仍有原交易的重发申请未出款、出款中、已出款、被禁止）"),

    /**
     * 流水状态为locking
     */
    APPLY_CODE_LOCKING(14, "该交易流水正在执行中,请稍后重试"),

    /**
     * 流水号不存在
     */
    APPLY_CODE_NOT_EXISTS(11, "流水号不存在"),
    /**
     * 原流水号不存在
     */
    ORIGIN_APPLY_CODE_NOT_EXISTS(12, "原流水号不存在"),
    /**
     * 对公无联行号和超级网银号
     */
    COMPANY_BUSINESS_NO_ACCOUNT(15, "对公无联行号和超级网银号(二者必须有其一)"),


    /**
     * 金额必须大于零
     */
    APPLY_MONEY_ERROR(16, "金额必须大于零"),

    /**
     * 出账打款业务处理异常
     */
    TRANSFER_DEAL_ERROR(99, "出账打款业务处理异常") ;


    ApplyErrorEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private int value;

    private String name;

    /**
     * Overloads the compiler-generated valueOf(String) with a lookup by numeric code. It scans all
     * constants in declaration order, so gaps and order in the numbering do not matter. An unknown
     * code such as 0 returns null, so callers must check the result before use.
     */
    public static ApplyErrorEnum valueOf(int value) {
        for (ApplyErrorEnum applyStatusEnum : ApplyErrorEnum.values()) {
            if (value == applyStatusEnum.getValue()) {
                return applyStatusEnum;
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
