/*
 * Defines operation-log types with codes 1 to 13 plus a catch-all OTHER of -1, and maps a payable
 * bill payment status onto the matching log type.
 */
package com.valratix.finance.common.enums.operatelog;

import com.valratix.finance.common.enums.payable.PayableBillStatusEnum;

public enum OperateLogTypeEnum {

    UN_REVIEW(1,"未审核"),
    N_REVIEW(2,"审核中"),
    REVIEW_SUCCESS(3,"审核成功"),
    REVIEW_FAIL(4,"审核失败"),
    UN_PAY(5,"未打款"),
    IN_PAY(6,"打款中"),
    LESS_PAY(7,"部分打款"),
    PAY_SUCCESS(8,"打款成功"),
    PAY_FAIL(9,"打款失败"),
    CONFIRM_SUCCESS(10,"确认付款成功"),
    CONFIRM_FAIL(11,"确认付款失败"),
    MAKE_UP_PAY(12,"补打款"),
    SYNC_BILL(13,"一键同步业务"),

    OTHER(-1,"其它"),
    ;

    private Integer type;
    private String description;

    OperateLogTypeEnum(Integer type, String description) {
        this.type = type;
        this.description = description;
    }

    public Integer getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Matches on status code: partial payment gives LESS_PAY, success gives PAY_SUCCESS, not paid
     * gives UN_PAY, and in-progress or failed payment fall to OTHER. A null argument throws
     * NullPointerException at the first getStatus call.
     */
    public static OperateLogTypeEnum getLogTypeEnum(PayableBillStatusEnum slaveEnum){
        if(PayableBillStatusEnum.LESS_PAY.getStatus().equals(slaveEnum.getStatus())){
            return LESS_PAY;
        }else if(PayableBillStatusEnum.SUCCESS_PAY.getStatus().equals(slaveEnum.getStatus())){
            return PAY_SUCCESS;
        }else if(PayableBillStatusEnum.NO_PAY.getStatus().equals(slaveEnum.getStatus())){
            return UN_PAY;
        }

        return OTHER;
    }
}
