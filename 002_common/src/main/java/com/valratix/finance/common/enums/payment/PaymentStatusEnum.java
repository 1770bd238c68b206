/*
 * Defines the five payment statuses with integer codes 1 to 5 and display labels, and offers
 * code-to-constant and code-to-label lookups plus two views of which statuses may be confirmed.
 * The list form and the boolean form of canConfirmStatus both encode WAIT_PAY and PAY_AGAIN, so a
 * change to one must be made to the other as well.
 */
package com.valratix.finance.common.enums.payment;

import com.google.common.collect.Lists;

import java.util.List;

public enum PaymentStatusEnum {

    WAIT_PAY(1, "未打款"),
    PAYING(2, "打款中"),
    PAY_SUCCESS(3, "打款成功"),
    PAY_FAIL(4, "打款失败"),
    PAY_AGAIN(5, "补打款"),
    ;

    private int value;
    private String name;

    PaymentStatusEnum(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public static PaymentStatusEnum valueOf(final int value) {
        for (final PaymentStatusEnum paymentStatusEnum : values()) {
            if (value == paymentStatusEnum.getValue()) {
                return paymentStatusEnum;
            }
        }
        // Codes outside 1 to 5 return null, not an exception.
        return null;
    }

    public static String valueName(final Integer value) {
        if (null == value) {
            return null;
        }
        for (final PaymentStatusEnum paymentStatusEnum : values()) {
            // The null check above is what keeps this unboxing comparison from throwing; for
            // example valueName(3) returns the PAY_SUCCESS label.
            if (value == paymentStatusEnum.getValue()) {
                return paymentStatusEnum.name;
            }
        }
        return null;
    }

    /**
     * 能够复核的打款状态
     *
     * @return {@link List<Integer>}
     */
    public static List<Integer> canConfirmStatus() {
        // A new mutable list is built on every call, so callers may modify it without affecting
        // later calls; the result is [1, 5] in that order.
        List<Integer> confirmStatus = Lists.newArrayList();
        confirmStatus.add(WAIT_PAY.value);
        confirmStatus.add(PAY_AGAIN.value);
        return confirmStatus;
    }

    /**
     * 能否复核
     *
     * @param currentStatus 打款状态
     * @return {@link Boolean}
     */
    public static Boolean canConfirmStatus(Integer currentStatus) {
        // currentStatus must not be null, because comparing it with an int field unboxes it. Only
        // 1 and 5 return true, the same statuses as canConfirmStatus().
        if (PaymentStatusEnum.WAIT_PAY.value == currentStatus) {
            return true;
        }
        if (PaymentStatusEnum.PAY_AGAIN.value == currentStatus) {
            return true;
        }
        return false;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
