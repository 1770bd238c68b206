/*
 * Wraps one value and throws a BusinessException, built from a FinanceTransferExceptionEnum's code
 * and message, when a check on that value fails. Subclasses add checks for their own types, and
 * each of those ends in violate. Every check either returns normally or throws, so callers write
 * checks one after another as plain statements.
 */
package com.valratix.finance.common.enums.exception.transfer.condition;

import com.valratix.finance.common.enums.exception.transfer.FinanceTransferExceptionEnum;
import com.valratix.finance.common.exception.BusinessException;
import lombok.Data;

import java.util.Objects;

/**
 * 断言
 */
@Data
public class AbstractCaller<T> implements Caller {

    protected T object;

    public AbstractCaller(T object) {
        this.object = object;
    }

    /**
     * 如果不满足 抛出指定异常
     *
     * @param errorEnum
     */
    @Override
    public void shouldNotNull(FinanceTransferExceptionEnum errorEnum) {
        if (Objects.isNull(object)) {
            violate(errorEnum);
        }
    }

    /**
     * 如果满足 抛出指定异常
     *
     * @param errorEnum
     */
    @Override
    public void shouldNull(FinanceTransferExceptionEnum errorEnum) {
        if (Objects.isNull(object) == false) {
            violate(errorEnum);
        }
    }

    /**
     * 抛出异常
     *
     * @param errorEnum
     * @param args
     */
    @Override
    public void violate(FinanceTransferExceptionEnum errorEnum, String... args) {
        String message = errorEnum.getMsg();
        // The message is formatted only when args are given, so a message with no placeholders is
        // used exactly as it is.
        if (args.length > 0) {
            message = String.format(message, args);
        }
        throw new BusinessException(errorEnum.getCode(), message);
    }

    @Override
    public void shouldNotNull(FinanceTransferExceptionEnum errorEnum, String... args) {
        // Unlike violate, this overload always passes the message through String.format, even when
        // args is empty.
        String message = errorEnum.getMsg();
        if (Objects.isNull(object)) {
            //格式化
            message = String.format(message, args);
            throw new BusinessException(errorEnum.getCode(), message);
        }
    }
}
