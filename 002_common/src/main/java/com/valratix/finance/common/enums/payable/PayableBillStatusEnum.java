/*
 * Lists the payment states of a payable bill, codes 1 to 5, and offers code-to-description lookup,
 * a full code-to-description map and a check for which states allow viewing detail review.
 */
package com.valratix.finance.common.enums.payable;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 *  应付账单打款状态（pay_bank_status_i）
 *  1：未打款
 *  2：打款中
 *  3：部分打款
 *  4：打款成功
 *  5：打款失败
 */
public enum PayableBillStatusEnum {

    NO_PAY(1, "未打款"),
    IN_PAY(2, "打款中"),
    LESS_PAY(3, "部分打款"),
    SUCCESS_PAY(4, "打款成功"),
    FAIL_PAY(5, "打款失败"),

    ;
    private Integer status;
    private String description;

    PayableBillStatusEnum(Integer type, String description) {
        this.status = type;
        this.description = description;
    }

    /**
     * Returns null both for a null code and for an unmatched one such as 6, unlike the
     * empty-string lookups elsewhere.
     */
    public static String valueName(Integer status) {
        if(null == status){
            return null;
        }
        for(PayableBillStatusEnum payableBillStatusEnum:PayableBillStatusEnum.values()){
            if(status.equals(payableBillStatusEnum.getStatus())){
                return payableBillStatusEnum.description;
            }
        }
        return null;
    }

    public static Map<Integer, String> getStatusMap(){
        // A new HashMap is built on each call, holding five entries keyed 1 to 5.
        Map<Integer, String> statusMap = Maps.newHashMap();
        for(PayableBillStatusEnum statusEnum : PayableBillStatusEnum.values()){
            statusMap.put(statusEnum.status, statusEnum.getDescription());
        }
        return statusMap;
    }

    /**
     * 判断状态是否能查看明细审核（已成功/部分打款）
     * @param currentStatus
     * @return
     */
    public static Boolean canReviewViewStatus(Integer currentStatus){
        // True only for codes 4 and 3; null is handled because the constant's Integer is the
        // receiver of equals.
        if(SUCCESS_PAY.status.equals(currentStatus)){
            return true;
        }
        if(LESS_PAY.status.equals(currentStatus)){
            return true;
        }
        return false;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Changes the shared enum constant itself, so every user of that constant sees the new value,
     * and the lookups above return it too.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
