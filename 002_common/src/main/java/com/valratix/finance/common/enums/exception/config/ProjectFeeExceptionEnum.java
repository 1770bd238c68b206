/*
 * Lists error cases for projects and fee items, each pairing a numeric string code with a fixed
 * message that is read back through getCode and getMsg.
 */
package com.valratix.finance.common.enums.exception.config;

import com.valratix.finance.common.enums.EnumInterface;

public enum ProjectFeeExceptionEnum implements EnumInterface {

    PROJECT_NAME_EXISTS("31001", "项目名称已存在"),
    PROJECT_CODE_ALREADY_EXISTS("32002","项目编码已存在"),
    PAYMENT_CHECK_ACCOUNT_IS_NULL("32003", "付款单是否校验收款单为空"),
    NEW_COST_ITEM_FAILED("32004", "新增费用项目失败"),
    COST_ITEM_NOT_EXIST("32005","费用项目不存在");


    /**
     * Both fields are assigned only by the constructor and only read after that.
     */
    private String code;
    private String msg;

    ProjectFeeExceptionEnum(String code, String msg) {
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
