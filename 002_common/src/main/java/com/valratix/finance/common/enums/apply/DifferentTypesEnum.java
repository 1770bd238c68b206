/*
 * Lists the kinds of mismatch found when a payment is compared with bank records. Values 10 to 14
 * mark mismatch results, and values 1 to 3 mark bank fields found empty. Both lookups scan all
 * constants, so the split numbering does not affect results.
 */
package com.valratix.finance.common.enums.apply;

/**
 *与打款差异状态
 */
public enum DifferentTypesEnum {

    NOT_DIFFERENCE(10, ""),

    MONEY_DIFFERENCE(11, "金额差异"),

    PAY_FAIL(12, "打款结果差异"),

    ACCOUNT_NUMBER_DIFFERENCE(13, "账号差异"),

    PAY_NOT_RECORD(14, "银行无此条记录"),

    PAY_NOT_REQNBR(1, "银行流程实例号为空"),

    PAY_NOT_REQSTS(2, "业务请求状态为空"),

    PAY_NOT_RTNFLG(3, "业务请求结果为空");


    private int value;

    private String name;

    public int getValue() {
        return value;
    }

    public String getName() {
       return name;
    }

    DifferentTypesEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns null for numbers outside both ranges, such as 4 or 15.
     */
    public static DifferentTypesEnum valueOf(int value) {
        for (DifferentTypesEnum differentTypesEnum : DifferentTypesEnum.values()) {
            if (value == differentTypesEnum.getValue()) {
                return differentTypesEnum;
            }
        }
        return null;
    }

    /**
     * Returns the name for a value without going through valueOf, and null when nothing matches.
     * For example, 11 gives the name of MONEY_DIFFERENCE.
     */
    public static String getValueName(int value){

        for (DifferentTypesEnum differentTypesEnum : DifferentTypesEnum.values()) {
            if (value == differentTypesEnum.getValue()) {
                return differentTypesEnum.name;
            }
        }

        return null;

    }
}
