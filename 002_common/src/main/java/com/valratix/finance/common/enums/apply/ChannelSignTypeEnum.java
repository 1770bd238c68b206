/*
 * Maps the channel numbers 11, 12 and 13, the same values ChannelEnum uses, to the one-letter tags
 * "A", "B" and "C". Lookup goes by number, and getName returns the letter. For example, 12 gives
 * "B".
 */
package com.valratix.finance.common.enums.apply;

/**
 *打款渠道标识
 */
public enum ChannelSignTypeEnum {


    CMB_DIRECT_CHANNAL(11,"A"),
    CMB_ANOTHER_CHANNAL(12,"B"),
    CMB_CREDIT_CHANNAL(13,"C");

    ChannelSignTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private int value;

    private String name;

    /**
     * Any value other than 11, 12 or 13 returns null, so callers must check the result before
     * calling getName.
     */
    public static ChannelSignTypeEnum valueOf(int value) {
        for (ChannelSignTypeEnum applyTypeEnum : ChannelSignTypeEnum.values()) {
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
