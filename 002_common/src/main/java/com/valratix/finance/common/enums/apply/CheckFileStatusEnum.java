/*
 * Lists the review states of a check file: passed (1), awaiting review (2) and failed (3). Lookup
 * goes by int value through a linear scan.
 */
package com.valratix.finance.common.enums.apply;

/**
 *审核文件状态
 */
public enum CheckFileStatusEnum {
    CHECK_FILE_PASS(1, "审核通过"),
    CHECK_FILE_WAIT_JUDGE(2, "待审核"),
    CHECK_FILE_FAIL(3, "未通过 ");

    CheckFileStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private int value;

    private String name;

    /**
     * Any value outside 1 to 3 returns null.
     */
    public static CheckFileStatusEnum valueOf(int value) {
        for (CheckFileStatusEnum checkFileStatusEnum : CheckFileStatusEnum.values()) {
            if (value == checkFileStatusEnum.getValue()) {
                return checkFileStatusEnum;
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
