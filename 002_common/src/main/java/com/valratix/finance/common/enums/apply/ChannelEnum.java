/*
 * Lists the payment channels by int value (11, 12, 13), each with a name. The constants are
 * declared in the order 12, 11, 13, but lookups scan all of them, so order is irrelevant.
 * ChannelSignTypeEnum pairs the same three numbers with letter tags.
 */
package com.valratix.finance.common.enums.apply;

/**
 *打款渠道
 */
public enum ChannelEnum {

   CMB_ANOTHER_PAY(12,"招商银行代付"),
   CMB_DIRECT_PAY(11,"招商银行直接支付"),
   CMB_CREDIT_PAY(13,"招商银行网银贷记");

    ChannelEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private int value;

    private String name;

    /**
     * Any value outside 11 to 13 returns null.
     */
    public static ChannelEnum valueOf(int value) {
        for (ChannelEnum applyTypeEnum : ChannelEnum.values()) {
            if (value == applyTypeEnum.getValue()) {
                return applyTypeEnum;
            }
        }
        return null;
    }

    /**
     * Null input or an unknown value returns null. For example, 13 gives the name of
     * CMB_CREDIT_PAY.
     */
    public static String valueName(Integer channelValue) {
        if (null == channelValue) return null;
        for (ChannelEnum applyTypeEnum : ChannelEnum.values()) {
            if (channelValue.intValue() == applyTypeEnum.getValue()) {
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
