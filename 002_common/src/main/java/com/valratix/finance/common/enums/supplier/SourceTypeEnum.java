/*
 * Names the three supplier source types, each with a string code identical to its constant name
 * and a label; SettlementSourceTypeEnum compares incoming strings against these codes.
 */
package com.valratix.finance.common.enums.supplier;

/**
 * 供应商分账-来源类型
 */
public enum SourceTypeEnum {

    LIFE_CIRCLE("LIFE_CIRCLE", "生活圈代理商"),
    LOVE_LIFE("LOVE_LIFE", "爱生活代理商"),
    ALIPAY_DIRECT("ALIPAY_DIRECT", "支付宝直连代理商"),
    ;

    private String type;
    private String description;

    SourceTypeEnum(String type, String description) {
        this.type = type;
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

}
