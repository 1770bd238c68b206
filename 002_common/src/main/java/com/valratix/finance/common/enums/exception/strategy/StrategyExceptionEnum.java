/*
 * Error codes 91001–91004 for the strategy component: failing to fetch bank or payout-channel
 * data, failing to obtain a strategy, and failing to run one. Each constant stores a code and
 * message returned through EnumInterface.
 */
package com.valratix.finance.common.enums.exception.strategy;

import com.valratix.finance.common.enums.EnumInterface;

/**
 * 策略组件
 *
 */
public enum StrategyExceptionEnum implements EnumInterface {
    STRATEGY_GET_BANK_ERROR("91001", "策略组件获银行信息获取失败"),
    STRATEGY_GET_CHANNEL_ERROR("91002","策略组件获取打款渠道信息失败"),
    STRATEGY_EXECUTE_ERROR("91003","策略组件执行异常"),
    STRATEGY_GET_ERROR("91004","策略组件获取异常"),
    ;
    private String code;

    private String msg;

    StrategyExceptionEnum(String code, String msg) {
        this.msg = msg;
        this.code = code;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getMsg() {
        return this.msg;
    }
}
