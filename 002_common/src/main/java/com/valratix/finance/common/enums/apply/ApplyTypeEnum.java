/*
 * Lists the four withdrawal kinds as int values 1 to 4, each with a name. Lookups go by value,
 * either to the constant or straight to its name. ApplyTypeCacheKey builds its field keys from the
 * same kind of int.
 */
package com.valratix.finance.common.enums.apply;

/**
 * 提现类型
 */
public enum ApplyTypeEnum {

    BOUNTY(1, "奖励金"),

    HARDWARE_DEPOSIT_REFUND(2, "硬件押金退款"),

    HARDWARE_REFUND(3,"硬件退款"),

    AGENT_COMMISSION(4,"代理商佣金"),
    ;

    ApplyTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private int value;

    private String name;

    /**
     * Linear scan; any value outside 1 to 4 returns null.
     */
    public static ApplyTypeEnum valueOf(int value) {
        for (ApplyTypeEnum applyTypeEnum : ApplyTypeEnum.values()) {
            if (value == applyTypeEnum.getValue()) {
                return applyTypeEnum;
            }
        }
        return null;
    }

    /**
     * 获取打款类型名称
     */
    public static String valueName(Integer applyTypeValue) {
        if (null == applyTypeValue) return null;
        for (ApplyTypeEnum applyTypeEnum : ApplyTypeEnum.values()) {
            if (applyTypeValue.intValue() == applyTypeEnum.getValue()) {
                return applyTypeEnum.getName();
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
