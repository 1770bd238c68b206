/*
 * Gives the four top-level supplier categories as two-digit string codes 01 to 04 with labels;
 * these codes form the first two digits of the SupplierSecondLevelEnum codes.
 */
package com.valratix.finance.common.enums.supplier;

/**
 * 供应商一级分类类型
 */
public enum SupplierFirstLevelEnum {

    LIFE_CIRCLE_AGENT("01", "非直营代理商"),
    LIFE_CIRCLE_OEM("02", "OEM"),
    BUSINESS_MAN("03", "商户"),
    OWN_CIRCLE_AGENT("04", "直营代理商"),
    ;

    private String type;
    private String description;

    SupplierFirstLevelEnum(String type, String description) {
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
