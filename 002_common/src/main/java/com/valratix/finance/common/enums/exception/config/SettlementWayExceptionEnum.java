/*
 * Defines error cases for settlement ways in the 33xxx range, returned as a code and a message
 * through EnumInterface.
 */
package com.valratix.finance.common.enums.exception.config;

import com.valratix.finance.common.enums.EnumInterface;

public enum SettlementWayExceptionEnum implements EnumInterface {

    /**
     * This message covers a card number that is already bound to bank-enterprise direct
     * connection.
     */
    CARD_NUMBER_ALREADY_EXISTS("33001", "此卡号已存在银企直连"),
    ADD_WAY_FAILED("33002", "新增结算方式失败"),
    WAY_NOT_EXISTS("33003","结算方式不存在");

    private String code;
    private String msg;

    SettlementWayExceptionEnum(String code, String msg) {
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
