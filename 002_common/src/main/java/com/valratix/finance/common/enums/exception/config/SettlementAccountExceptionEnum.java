/*
 * Defines error cases for settlement accounts, each a 32xxx string code with a fixed message for
 * EnumInterface callers.
 */
package com.valratix.finance.common.enums.exception.config;

import com.valratix.finance.common.enums.EnumInterface;

public enum SettlementAccountExceptionEnum implements EnumInterface {

    BANK_NUM_EXISTS("32001", "银行卡号已存在"),
    ADD_ACCOUNT_FAILED("32002", "新增结算账户失败"),
    ACCOUNT_NOT_EXISTS("32003","结算账户不存在");

    /**
     * code and msg are set once in the constructor, and nothing in this enum reassigns them.
     */
    private String code;
    private String msg;

    SettlementAccountExceptionEnum(String code, String msg) {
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
