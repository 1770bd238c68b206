/*
 * Tracks the Excel sync state of a payable record, codes 1 to 6, and names which states still need
 * syncing.
 */
package com.valratix.finance.common.enums.payable;

import com.google.common.collect.Lists;

import java.util.List;

/**
 *  EXCEL同步状态
 *  1：未同步
 *  2：同步中
 *  3：部分同步
 *  4：同步失败
 *  5：同步完成
 *  6：无需同步
 */
public enum PayableExcelSyncStatusEnum {

    NO_SYNC(1, "未同步"),
    IN_SYNC(2, "同步中"),
    LESS_SYNC(3, "部分同步"),
    FAIL_SYNC(4, "同步失败"),
    SUCCESS_PAY(5, "同步完成"),
    NOT_NEED_PAY(6, "无需同步"),

    ;
    private Integer status;
    private String description;

    PayableExcelSyncStatusEnum(Integer type, String description) {
        this.status = type;
        this.description = description;
    }

    public static List<Integer> getNeedExcelSyncStatus(){
        // Builds a fresh list on each call holding codes 1 and 4, so never-synced and failed
        // records are picked up again while in-progress, partial, done and not-needed ones are
        // left out.
        List<Integer> list = Lists.newArrayList();
        list.add(NO_SYNC.status);
        list.add(FAIL_SYNC.status);
        return list;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
