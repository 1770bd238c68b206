/*
 * Unchecked exception that carries a string error code and a message. It can be built from an
 * EnumInterface constant, from a message alone (the code then comes from SysExceptionEnum's custom
 * code), or from both. Every constructor ends in the two-argument one.
 */
package com.valratix.finance.common.exception;

import com.valratix.finance.common.enums.EnumInterface;
import com.valratix.finance.common.enums.exception.SysExceptionEnum;

/**
 * 业务异常, 携带错误编码与错误信息
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * 错误编码
     */
    private final String code;

    /**
     * 错误信息
     */
    private final String msg;

    public BusinessException(EnumInterface errorEnum) {
        this(errorEnum.getCode(), errorEnum.getMsg());
    }

    /**
     * 自定义信息的异常, 编码为自定义异常编码
     */
    public BusinessException(String msg) {
        this(SysExceptionEnum.CUSTOM_EXCEPTION_CODE.getCode(), msg);
    }

    public BusinessException(String code, String msg) {
        // msg is also given to RuntimeException, so getMessage and stack traces show it.
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
