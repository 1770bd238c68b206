/*
 * Lists the two supported banks by int value, 1 and 2. Lookup goes by that value through a linear
 * scan.
 */
package com.valratix.finance.common.enums.apply;

/**
 * 银行
 */
public enum BankTypeEnum {

    BANK_CMB(1, "招商银行"),
    BANK_BCM(2, "交通银行");

    BankTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private int value;

    private String name;

    /**
     * Any value other than 1 or 2 returns null.
     */
    public static BankTypeEnum valueOf(int value) {
        for (BankTypeEnum applyTypeEnum : BankTypeEnum.values()) {
            if (value == applyTypeEnum.getValue()) {
                return applyTypeEnum;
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
