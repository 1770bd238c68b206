/*
 * Error cases for replies from the ODPS open API, coded 10001 to 10004. Three of the messages hold
 * a {0} slot that getMsg returns unformatted.
 */
package com.valratix.finance.common.enums.exception.odps;

import com.valratix.finance.common.enums.EnumInterface;

public enum OdpsOpenApiExceptionEnum implements EnumInterface {

    RESPONSE_EMPTY("10001", "返回数据为空！"),

    RESPONSE_ERROR("10002", "返回数据失败！{0}"),

    RESPONSE_EXCEPTION("10003", "返回数据异常！{0}"),

    /**
     * The semicolon on its own line below ends the list, so a new constant goes above it after a
     * comma here.
     */
    STATUS_NOT_EXIST("10004", "状态{0}不存在！")

    ;

    private String code;
    private String msg;

    OdpsOpenApiExceptionEnum(String code, String msg) {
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
