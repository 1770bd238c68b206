/*
 * Defines two enable states, 1 for enabled and 2 for disabled, with a description lookup that
 * accepts null.
 */
package com.valratix.finance.common.enums.common;

/**
 * @description: 启用状态枚举
 */
public enum EnableStatusEnum {

    ENABLE(1, "启用"),
    DISABLE(2, "停用");

    private Integer status;
    private String description;

    EnableStatusEnum(Integer status, String description) {
        this.status = status;
        this.description = description;
    }

    /**
     * 获取描述
     * @param status
     * @return
     */
    public static String getDesc(Integer status) {
        // Returns an empty string, not null, both here for a null status and below for any
        // unmatched code such as 3, so the result is never null.
        if (null == status) {
            return "";
        }
        for (EnableStatusEnum enableEnum : EnableStatusEnum.values()) {
            // Calls equals on the constant's status, which is set for every constant, so the
            // comparison cannot throw.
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
