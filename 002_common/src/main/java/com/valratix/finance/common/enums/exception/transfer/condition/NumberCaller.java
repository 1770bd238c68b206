/*
 * Adds equality and inequality checks for a Number, throwing the given error on a mismatch or a
 * match.
 */
package com.valratix.finance.common.enums.exception.transfer.condition;

import com.valratix.finance.common.enums.exception.transfer.FinanceTransferExceptionEnum;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 整型 断言
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class NumberCaller extends AbstractCaller<Number> {

    public NumberCaller(Number number) {
        super(number);
    }

    /**
     * 如果不相等 执行
     * @param comparedNumber
     * @param errorEnum
     */
    public void shouldEqual(Number comparedNumber, FinanceTransferExceptionEnum errorEnum) {
        // Uses the wrapped value's equals, so the boxed types must match: Integer 1 against Long
        // 1L is unequal and fails shouldEqual, and a null wrapped value throws
        // NullPointerException.
        if (!object.equals(comparedNumber)) {
            violate(errorEnum);
        }
    }

    /**
     * 如果相等 执行
     * @param comparedNumber
     * @param errorEnum
     */
    public void shouldNotEqual(Number comparedNumber, FinanceTransferExceptionEnum errorEnum) {
        if (object.equals(comparedNumber)) {
            violate(errorEnum);
        }
    }
}
