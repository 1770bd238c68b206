/*
 * Lists three reconciliation-difference reasons keyed by integer codes 1 to 3. Two lookups by code
 * are offered: one returns the constant, the other returns only its label.
 */
package com.valratix.finance.common.enums.apply;

/**
 * @description: 对账原因
 */
public enum ReconciliationReasonEnum {

    BUSINESS_SYSTEM_DIFFERENCE(1, "业务系统多账"),
    MONEY_DIFFERENCE(2, "金额差异"),
    BILLING_SYSTEM_DIFFERENCE(3, "出账系统多账");

    private int value;
    private String name;

    public int getValue() {
        return value;
    }

    public String getName() {
        return this.name;
    }

    ReconciliationReasonEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Differs from the inherited valueOf(String) by its int parameter. A code with no match, such
     * as 0, yields null.
     */
    public static ReconciliationReasonEnum valueOf(int value) {
        for (ReconciliationReasonEnum reconciliationReasonEnum : values()) {
            if (value == reconciliationReasonEnum.getValue()) {
                return reconciliationReasonEnum;
            }
        }
        return null;
    }

    /**
     * Runs the same scan as valueOf(int) but reads the label field directly, returning null for
     * unknown codes. For example, getValueName(2) returns the label of MONEY_DIFFERENCE.
     */
    public static String getValueName(int value) {
        for (ReconciliationReasonEnum reconciliationReasonEnum : values()) {
            if (value == reconciliationReasonEnum.getValue()) {
                return reconciliationReasonEnum.name;
            }
        }
        return null;
    }
}
