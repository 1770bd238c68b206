/*
 * Declares a single conversion that maps one object to another when a value is written.
 */
package com.valratix.finance.common.convert;

/**
 * 写入时的值转换
 */
public interface WriteConvert {
    Object write(Object data);
}
