/*
 * Defines settlement audit statuses 1 to 4 with labels and groups them for callers: a list of
 * statuses that may be viewed, a check of whether a status may be audited or reviewed, and a
 * code-to-label lookup. The list and the check both pick AUDITING_NO and AUDITING_FAIL, so they
 * stay consistent only if edited together.
 */
package com.valratix.finance.common.enums.settlement;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 结算-审核状态（1未审核 2审核中 3审核通过 4审核失败）
 */
public enum SettlementAuditingStatusEnum {

    AUDITING_NO(1,"未审核"),
    AUDITING_IN(2,"审核中"),
    AUDITING_SUCCESS(3,"审核通过"),
    AUDITING_FAIL(4,"审核失败"),
    ;

    private Integer status;
    private String description;

    SettlementAuditingStatusEnum(Integer status, String description) {
        this.status = status;
        this.description = description;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 可查看的状态
     * 未审核、审核失败
     */
    public static List<Integer> getCanViewStatusList() {
        // A fresh mutable list [1, 4] is built on each call.
        List<Integer> statusList = Lists.newArrayList();
        statusList.add(AUDITING_NO.status);
        statusList.add(AUDITING_FAIL.status);
        return statusList;
    }

    /**
     * 能否审核或复核
     *
     * @param currentStatus 当前状态
     * @return boolean 可以
     */
    public static Boolean canReviewViewStatus(Integer currentStatus) {
        // Calling equals on the constant's boxed status means a null currentStatus does not throw;
        // it simply returns false.
        if (AUDITING_NO.status.equals(currentStatus)) {
            return true;
        }
        if (AUDITING_FAIL.status.equals(currentStatus)) {
            return true;
        }
        return false;
    }

    /**
     * 根据枚举获取描述
     *
     * @param currentStatus 当前状态
     * @return 描述
     */
    public static String getDescription(Integer currentStatus) {
        for (SettlementAuditingStatusEnum statusEnum : SettlementAuditingStatusEnum.values()) {
            // A null currentStatus matches nothing and yields the empty string, as does an unknown
            // code such as 5.
            if (statusEnum.getStatus().equals(currentStatus)) {
                return statusEnum.description;
            }
        }
        return "";
    }

}
