/*
 * Lists life-circle agent statuses with codes 0 to 4 and labels, and names which of them need to
 * be merged during sync.
 */
package com.valratix.finance.common.enums.supplier;

import com.google.common.collect.Lists;

import java.util.List;

public enum LifeCircleAgentStatusEnum {

    LOCK(0,"锁定"),
    ENABLE(1,"启用"),
    PENDING_REVIEW(2,"待审核"),
    DISABLE(3,"暂停开号"),
    Discard(4,"废弃"),
    ;

    private Integer status;
    private String description;

    LifeCircleAgentStatusEnum(Integer status, String description) {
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
     * 需要同步合并的的状态
     *
     * @return {@link List<Integer>}
     */
    public static List<Integer> getNeedMergeStatus() {
        // Only ENABLE and PENDING_REVIEW are included, giving a new list [1, 2]; LOCK, DISABLE and
        // Discard agents are excluded from merging.
        List<Integer> statusList = Lists.newArrayList();
        statusList.add(LifeCircleAgentStatusEnum.ENABLE.getStatus());
        statusList.add(LifeCircleAgentStatusEnum.PENDING_REVIEW.getStatus());

        return statusList;
    }

}
