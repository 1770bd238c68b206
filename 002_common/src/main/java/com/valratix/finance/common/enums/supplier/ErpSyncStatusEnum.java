/*
 * Defines ERP sync statuses with codes 0 to 5 and labels, offers a code-to-label lookup, and lists
 * the statuses that still call for a sync.
 */
package com.valratix.finance.common.enums.supplier;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * ERP 同步状态
 */
public enum ErpSyncStatusEnum {

    SYNC_NO(0,"未同步"),
    SYNC_SUCCESS(1,"同步成功"),
    SYNC_AGAIN(2,"需要重新同步"),
    SYNC_FORBID(3,"禁止同步"),
    SYNC_NO_NEED(4,"无需同步"),
    SYNC_FAIL(5,"同步失败"),
    ;

    private Integer status;
    private String description;

    ErpSyncStatusEnum(Integer status, String description) {
        this.status = status;
        this.description = description;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    public static String getDescription(Integer currentStatus) {
        for (ErpSyncStatusEnum statusEnum : ErpSyncStatusEnum.values()) {
            // A null or unknown code, such as 6, yields the empty string, never null.
            if (statusEnum.getStatus().equals(currentStatus)) {
                return statusEnum.description;
            }
        }
        return "";
    }

    /**
     * 能够同步的状态
     *
     * @return {@link List<Integer>}
     */
    public static List<Integer> getNeedSyncStatus() {
        // Returns a fresh list [0, 2, 5] covering not yet synced, needs re-sync and failed;
        // success, forbidden and not-needed statuses are left out.
        List<Integer> statusList = Lists.newArrayList();
        statusList.add(ErpSyncStatusEnum.SYNC_NO.getStatus());
        statusList.add(SYNC_AGAIN.getStatus());
        statusList.add(SYNC_FAIL.getStatus());
        return statusList;
    }
}
