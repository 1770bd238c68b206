/*
 * Lists the two channel fee rate types: fixed (1) and dynamic (2). Lookup goes by int value.
 */
package com.valratix.finance.common.enums.apply;

/**
 * 打款渠道费率类型
 */
public enum ChannelRateTypeEnum {

    RATE_TYPE_STATIC(1, "固定费率"),

    RATE_TYPE_DYNAMIC(2, "动态费率");

    ChannelRateTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private int value;

    private String name;

    /**
     * Linear scan; any value other than 1 or 2 returns null.
     */
    public static ChannelRateTypeEnum valueOf(int value) {
        for (ChannelRateTypeEnum applyTypeEnum : ChannelRateTypeEnum.values()) {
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
