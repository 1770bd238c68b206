/*
 * Error cases for payable bills in the 100xxx range, covering empty data, syncing to business
 * parties and transaction failures.
 */
package com.valratix.finance.common.enums.exception.payable;

import com.valratix.finance.common.enums.EnumInterface;

public enum PayableExceptionEnum implements EnumInterface {

    // 数据
    NOT_DATA("100001","无数据！"),

    PAYABLE_CAN_SYNC_BILL_EMPTY("100002","不存在可同步业务方的应付单！"),

    PAYABLE_TRANSACTION_ERROR("100003","应付单事物处理异常！"),

    /**
     * The {0} slot stands for the most records one sync may include. This enum only stores the
     * template.
     */
    PAYABLE_SYNC_OVER_MAX_LENGTH("100004","一键同步业务方最多不超过{0}条！"),

    PAYABLE_OTHER_IN_SYNC("100005","其它同步进行中请稍后再试！");


    private String code;
    private String msg;

    PayableExceptionEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}
