/*
 * Declares a single conversion that turns a raw string into any object when a value is read.
 */
package com.valratix.finance.common.convert;

/**
 * 读取时的值转换
 */
public interface ReadConvert {
    Object read(String data);
}
