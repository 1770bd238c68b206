/*
 * Maps the integer codes 1 and 2 of a yes/no flag to enum constants and their display labels, with
 * lookups in both directions that scan values() and return null for an unmatched code.
 */
package com.valratix.finance.common.enums.payment;

public enum PaymentIsPublicStatusEnum {
    IS_PUBLIC(1, "是"),
    IS_NOT_PUBLIC(2, "否");

    private int value;
    private String name;

    PaymentIsPublicStatusEnum(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public static PaymentIsPublicStatusEnum valueOf(final int value) {
        for (final PaymentIsPublicStatusEnum paymentIsPublicStatusEnum : values()) {
            if (value == paymentIsPublicStatusEnum.getValue()) {
                return paymentIsPublicStatusEnum;
            }
        }
        // Unknown codes such as 0 or 3 give null rather than an exception, so callers must check
        // the result.
        return null;
    }

    public static String valueName(final Integer value) {
        if (null == value) {
            return null;
        }
        for (final PaymentIsPublicStatusEnum paymentIsPublicStatusEnum : values()) {
            // value is an Integer, so == against the int getter unboxes it and compares numbers;
            // the null check above keeps that unboxing from throwing.
            if (value == paymentIsPublicStatusEnum.getValue()) {
                return paymentIsPublicStatusEnum.name;
            }
        }
        return null;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
