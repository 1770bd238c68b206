/*
 * Error codes for base configuration failures; the one constant supplies the code and message that
 * BusinessException(EnumInterface) copies into the exception.
 */
package com.valratix.finance.common.exception;

import com.valratix.finance.common.enums.EnumInterface;

/**
 * 基础配置异常
 */
public enum BaseConfigEnum implements EnumInterface {

    BASE_CONFIG_IS_EMPTY("30001", "基础配置数据为空");

    private String code;
    private String msg;

    BaseConfigEnum(String code, String msg) {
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
