package com.valratix.finance.common.enums.exception.transfer.condition;

import com.valratix.finance.common.enums.exception.transfer.FinanceTransferExceptionEnum;

/**
 * 断言
 */
public interface Caller {

    /**
    * 如果不满足 抛出指定异常
    *
    * @param errorEnum
    */
    void shouldNotNull(FinanceTransferExceptionEnum errorEnum);

    /**
     * 如果满足 抛出指定异常
     *
     * @param errorEnum
     */
    void shouldNull(FinanceTransferExceptionEnum errorEnum);

    /**
     * 抛出异常
     *
     * @param errorEnum
     * @param args
     */
    void violate(FinanceTransferExceptionEnum errorEnum, String... args);

    /**
     * 格式化参数 如果参数为空 抛出指定异常
     * @param errorEnum
     * @param args
     */
    void shouldNotNull(FinanceTransferExceptionEnum errorEnum, String... args);
}
