/*
 * Adds an emptiness check for a raw Collection on top of the null checks inherited from
 * AbstractCaller.
 */
package com.valratix.finance.common.enums.exception.transfer.condition;

import com.valratix.finance.common.enums.exception.transfer.FinanceTransferExceptionEnum;

import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;

/**
 * 支持集合类型 断言
 *
 */
public class CollectionCaller extends AbstractCaller<Collection> {

    public CollectionCaller(Collection object) {
        super(object);
    }

    /**
     * 如果不满足 抛出指定异常
     * @param errorEnum
     */
    public void shouldNotEmpty(FinanceTransferExceptionEnum errorEnum) {
        // CollectionUtils.isEmpty treats null and size zero alike, so both fail this check.
        if (CollectionUtils.isEmpty(object)) {
            violate(errorEnum);
        }
    }
}
