/*
 * Maps a two-value flag, NO as 1 and YES as 2, to its label through getDesc, which returns an
 * empty string for null or unknown codes.
 */
package com.valratix.finance.common.enums.settlement;

/**
 * 结算数据定义-穿透状态枚举
 */
public enum SettlementDirectStatusEnum {
    NO(1,"否"),
    YES(2,"是"),

    ;

    private Integer status;
    private String description;

    SettlementDirectStatusEnum(Integer status, String description) {
        this.status = status;
        this.description = description;
    }

    public static String getDesc(Integer status) {
        if (null == status) {
            return "";
        }
        for (SettlementDirectStatusEnum enableEnum : SettlementDirectStatusEnum.values()) {
            // With status known to be non-null, equals compares Integer values by content; for
            // example getDesc(2) yields YES's label.
            if (enableEnum.getStatus().equals(status)) {
                return enableEnum.description;
            }
        }
        return "";
    }

    public Integer getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }
}
