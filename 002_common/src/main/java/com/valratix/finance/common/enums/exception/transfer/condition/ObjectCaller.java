/*
 * Applies only the inherited null checks, to a value of any type.
 */
package com.valratix.finance.common.enums.exception.transfer.condition;

/**
 * 支持对象类型 断言
 *
 */
public class ObjectCaller extends AbstractCaller {

    public ObjectCaller(Object object) {
        super(object);
    }
}
