/*
 * Enumerates which of payment, receipt and settlement a fee project code covers, keyed by Integer
 * type: 1 to 3 are single actions, 4 to 7 are their combinations, and 7 covers all three.
 */
package com.valratix.finance.common.enums.feecode;

/**
 *
 * 费用项目-项目编码
 *
 */
public enum FeeProjectCodeEnum {

    PAYMENT(1,"付款"),
    RECEIPT(2,"收款"),
    SETTLEMENT(3,"结算"),
    PAYMENT_AND_RECEIPT(4,"付款和收款"),
    PAYMENT_AND_SETTLEMENT(5,"付款和结算"),
    RECEIPT_AND_RECEIPT(6,"收款和结算"),
    PAYMENT_AND_RECEIPT_AND_SETTLEMENT(7,"付款和收款和结算");

    private Integer type;

    private String description;

    FeeProjectCodeEnum(Integer type, String description) {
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
