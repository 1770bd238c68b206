/*
 * Lists the two reconciliation settings for a fee project, 1 for no check and 2 for check, and
 * maps a stored type back to its description.
 */
package com.valratix.finance.common.enums.feecode;

/**
 *
 * 费用项目-是否对账
 *
 */
public enum FeeCheckAccountEnum {

    NOT_VERIFIED(1,"不校验"),
    VERIFY(2,"校验");


    private Integer type;

    private String description;


    FeeCheckAccountEnum(Integer type, String description) {
        this.type = type;
        this.description = description;
    }

    public static String getDesc(Integer type) {
        // Null or an unmatched type such as 3 returns an empty string rather than null.
        if (null == type) {
            return "";
        }
        for (FeeCheckAccountEnum feeCheckAccountEnum : values()) {
            if (feeCheckAccountEnum.getType().equals(type)) {
                return feeCheckAccountEnum.description;
            }
        }
        return "";
    }

    public Integer getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

}
