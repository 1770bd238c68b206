/*
 * Tracks the ERP sync state of records with Integer codes 1–4. Helpers built from those codes give
 * the list of statuses still eligible for syncing, a code-to-description lookup and a full
 * code-to-description map. Each helper reads the constants' fields on every call, so it reflects
 * any value changed through the setters.
 */
package com.valratix.finance.common.enums.batch.erp;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public enum ErpSyncStatusEnum {


    NO_SYNC(1, "未同步"),
    SUCCESS_SYNC(2, "已同步"),
    FAIL_SYNC(3, "同步失败"),
    NOT_NEED_SYNC(4, "无需同步");

    private Integer status;
    private String description;

    ErpSyncStatusEnum(Integer type, String description) {
        this.status = type;
        this.description = description;
    }

    /**
     * 获取可以同步的状态
     *
     * @return
     */
    public static List<Integer> getCanSyncStatusList() {
        // Returns a new mutable list on each call. It holds the codes of NO_SYNC and FAIL_SYNC,
        // [1, 3] as declared, so unsynced and failed records qualify while synced and no-need ones
        // do not.
        List<Integer> statusList = Lists.newArrayList();
        statusList.add(NO_SYNC.status);
        statusList.add(FAIL_SYNC.status);
        return statusList;
    }

    /**
     * 根据status 返回描述
     *
     * @param status
     * @return
     */
    public static String valueName(Integer status) {

        // Returns null for a null status before the loop, since status.equals would otherwise
        // throw.
        if (null == status) {
            return null;
        }

        for (ErpSyncStatusEnum syncStatusEnum : ErpSyncStatusEnum.values()) {
            // Integer.equals compares values, so a boxed 2 matches SUCCESS_SYNC whether or not the
            // Integer is cached.
            if (status.equals(syncStatusEnum.getStatus())) {
                return syncStatusEnum.description;
            }
        }
        return null;
    }


    /**
     * 获取所有map
     *
     * @return
     */
    public static Map<Integer, String> getErpSyncStatusMap() {
        // Builds a fresh HashMap on each call, and its iteration order is not the declaration
        // order. If two constants shared a status, the later one in values() would overwrite the
        // earlier.
        Map<Integer, String> erpMap = Maps.newHashMap();
        for (ErpSyncStatusEnum syncStatusEnum : ErpSyncStatusEnum.values()) {
            erpMap.put(syncStatusEnum.getStatus(), syncStatusEnum.getDescription());
        }
        return erpMap;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }


    /**
     * Each enum constant is a single shared instance, so these setters change the status or
     * description seen by every caller in the JVM, including the static helpers above.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
