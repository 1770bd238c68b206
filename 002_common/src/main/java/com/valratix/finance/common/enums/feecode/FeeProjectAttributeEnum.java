/*
 * Defines the five fee project attributes, keyed by Integer values 1 to 5, and derives from them
 * the Excel sync status and which attributes allow special review.
 */
package com.valratix.finance.common.enums.feecode;

import com.valratix.finance.common.enums.payable.PayableExcelSyncStatusEnum;
import com.google.common.collect.Lists;

import java.util.List;

/**
 *
 * 费用项目-项目属性
 *
 */
public enum FeeProjectAttributeEnum {

    UN_PLATFORM(1,"非平台方项目"),
    IN_PLATFORM(2,"平台方项目"),
    PAID_ADVERTISING(3,"支付后广告项目"),
    MERCHANT_REWARDS(4,"商户奖励金项目"),
    PUBLIC_FAN_COMMISSION(5, "公众号粉丝佣金");

    private Integer value;
    private String description;

    FeeProjectAttributeEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public static Integer getExcelSyncStatus(Integer value) {
        // Only value 1 maps to NO_SYNC; values 2 to 5, unknown values and null all get
        // NOT_NEED_PAY, since equals on null returns false.
        if (UN_PLATFORM.value.equals(value)) {
            return PayableExcelSyncStatusEnum.NO_SYNC.getStatus();
        }
        return PayableExcelSyncStatusEnum.NOT_NEED_PAY.getStatus();
    }

    /**
     * 可特殊审核修改的项目属性列表
     */
    public static List<Integer> getCanSpecialReviewAttributeList() {
        // Returns a new mutable list on each call holding only 2, so callers may change it.
        List<Integer> attributeList = Lists.newArrayList();
        attributeList.add(IN_PLATFORM.value);
        return attributeList;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The setters change the enum constant itself, and every user of that constant sees the
     * change.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
