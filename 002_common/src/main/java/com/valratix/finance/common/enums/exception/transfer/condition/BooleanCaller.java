/*
 * Adds true and false checks for a Boolean, throwing the given error when the value does not
 * match.
 */
package com.valratix.finance.common.enums.exception.transfer.condition;

import com.valratix.finance.common.enums.exception.transfer.FinanceTransferExceptionEnum;

/**
 * 布尔类型 断言
 *
 */
public class BooleanCaller extends AbstractCaller<Boolean> {

    public BooleanCaller(Boolean object) {
        super(object);
    }

    /**
     * 如果不满足 执行
     * @param errorEnum
     */
    public void shouldTrue(FinanceTransferExceptionEnum errorEnum) {
        // The value must not be null, because unboxing it in either check throws
        // NullPointerException instead of a BusinessException.
        if (object.booleanValue() == false) {
            violate(errorEnum);
        }
    }

    public void shouldFalse(FinanceTransferExceptionEnum errorEnum) {
        if (object.booleanValue()) {
            violate(errorEnum);
        }
    }

}
