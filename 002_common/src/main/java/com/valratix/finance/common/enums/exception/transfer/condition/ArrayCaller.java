/*
 * Adds length checks for an Object array on top of the null checks inherited from AbstractCaller.
 */
package com.valratix.finance.common.enums.exception.transfer.condition;

import com.valratix.finance.common.enums.exception.transfer.FinanceTransferExceptionEnum;

/**
 * 支持数组类型 断言
 *
 */
public class ArrayCaller extends AbstractCaller<Object[]> {

    public ArrayCaller(Object[] object) {
        super(object);
    }

    /**
     * 如果不满足 抛出指定异常
     * @param errorEnum
     */
    public void shouldNotZeroLength(FinanceTransferExceptionEnum errorEnum) {
        // A null array counts as zero length, so shouldNotZeroLength fails on it and
        // shouldZeroLength below passes.
        if (object == null || object.length == 0) {
            violate(errorEnum);
        }
    }

    /**
     * 如果满足 抛出指定异常
     * @param errorEnum
     */
    public void shouldZeroLength(FinanceTransferExceptionEnum errorEnum) {
        if (object != null && object.length > 0) {
            violate(errorEnum);
        }
    }
}
