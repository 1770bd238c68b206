/*
 * Lists operation-record types, codes 1 to 12 covering review states, payment states, payment
 * confirmation and re-payment, each paired with a description that the static lookup returns by
 * code.
 */
package com.valratix.finance.common.enums.log;

/**
 *
 * 数据操作记录类型
 *
 */
public enum OperateTypeEnum {

    AUDITING_NO(1,"未审核"),
    AUDITING_IN(2,"审核中"),
    AUDITING_SUCCESS(3, "审核通过"),
    AUDITING_FAIL(4,"审核失败"),
    UNPAID(5,"未打款"),
    IN_THE_FIGHT(6,"打款中"),
    PARTIAL_PAYMENT(7,"部分打款"),
    SUCCESSFUL_PAYMENT(8,"打款成功"),
    FAILURE_PAYMENT(9,"打款失败"),
    CONFIRM_PAYMENT_SUCCESS(10,"确认付款成功"),
    CONFIRM_PAYMENT_FAILED(11, "确认付款失败"),
    MAKE_UP(12, "补打款"),

    ;

    private Integer status;

    private String description;

    OperateTypeEnum(Integer status, String description){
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
     * @param currentStatus
     * @return 状态对应的描述，未匹配时返回空串
     */
    public static String getDescription(Integer currentStatus) {
        // Compares each constant's code with equals, so a null argument matches nothing and, like
        // any code outside 1 to 12, yields the empty string rather than null.
        for (OperateTypeEnum statusEnum : OperateTypeEnum.values()) {
            if (statusEnum.getStatus().equals(currentStatus)) {
                return statusEnum.description;
            }
        }
        return "";
    }

}
