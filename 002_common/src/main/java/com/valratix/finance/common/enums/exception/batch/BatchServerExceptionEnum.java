/*
 * Holds error codes and message templates for batch-side failures, read through the EnumInterface
 * getters. Here each code string is the constant's own name rather than a number.
 */
package com.valratix.finance.common.enums.exception.batch;

import com.valratix.finance.common.enums.EnumInterface;

public enum BatchServerExceptionEnum implements EnumInterface {

    // 请求服务
    SERVER_ERROR("SERVER_ERROR", "请求服务不存在，或返回为空！"),

    FREE_CODE_NOT_EXISTS("FREE_CODE_NOT_EXISTS","费用项目编号 {0} 不存在"),

    FREE_NOT_EXISTS_PAYABLE_NUMS("FREE_NOT_EXISTS_PAYABLE_NUMS","应付单号 {0} 费用项目编号不存在"),

    SUPPLIER_NOT_EXISTS("SUPPLIER_NOT_EXISTS","商户标识 {0} 不存在"),

    SOURCE_TYPE_NOT_EXISTS("SOURCE_TYPE_NOT_EXISTS","系统来源 {0} 不存在"),

    /**
     * The {0} slot in this and earlier messages is not filled here: getMsg returns the template as
     * stored.
     */
    RUN_EXCEPTION("RUN_EXCEPTION","脚本执行异常了{0}");



    private String code;
    private String msg;

    BatchServerExceptionEnum(String code, String msg) {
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
