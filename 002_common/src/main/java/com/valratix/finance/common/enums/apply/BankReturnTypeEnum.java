/*
 * Lists the one-letter status codes from the bank for a payment serial, plus the three-letter code
 * "FIN" for done. No lookup by code is defined, so callers must scan values() and compare
 * getCode().
 */
package com.valratix.finance.common.enums.apply;

/**
 *打款流水号状态
 */
public enum BankReturnTypeEnum {
    /**
     * 成功
     */
    S("S","成功"),
    /**
     * 撤消
     */
    C("C","撤消"),
    /**
     * 失败
     */
    F("F","失败"),
    /**
     * 数据录入
     */
    I("I","数据录入"),
    /**
     * 退票
     */
    B("B","退票"),

    FIN("FIN","完成");

    private String code;

    private String desc;

    BankReturnTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
