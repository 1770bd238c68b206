/*
 * Lists four payment method types keyed by boxed integer codes 1 to 4 with labels, offering only
 * getters and no lookup by code.
 */
package com.valratix.finance.common.enums.payment;

public enum PaymentlTypeEnum {
    BANK_PAY(1, "银行付款"),
    RECHARGE_PAY(2, "充值账户"),
    VIRTUAL_PAY(3, "虚拟付款"),
    ORIGINAL_BACK_PAY(4, "原路返回")
    ;

    private Integer type;

    private String description;

    PaymentlTypeEnum(final Integer type, final String description) {
        this.type = type;
        this.description = description;
    }

    public Integer getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }
}
