/*
 * Lists the three audit results: pass (1), unconfirmed (2) and hold payment (3). Lookups by int
 * value return either the constant or its name.
 */
package com.valratix.finance.common.enums.apply;

/**
 *审核状态
 */
public enum AuditStatusEnum {

    AUDIT_PASS(1, "审核通过"),

    WAIT_JUDGE(2, "未确认"),

    AUDIT_FAIL(3,"暂不打款");

    AuditStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private int value;

    private String name;

    public static AuditStatusEnum valueOf(int value) {
        for (AuditStatusEnum applyStatusEnum : AuditStatusEnum.values()) {
            if (value == applyStatusEnum.getValue()) {
                return applyStatusEnum;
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

    /**
     * Gives the same result as valueOf(value).getName(), but returns null for an unknown value
     * instead of throwing NullPointerException on a null constant.
     */
    public static String getValueName(int value){

        for (AuditStatusEnum auditStatusEnum : AuditStatusEnum.values()) {
            if (value == auditStatusEnum.getValue()) {
                return auditStatusEnum.name;
            }
        }
        return null;
    }
}
