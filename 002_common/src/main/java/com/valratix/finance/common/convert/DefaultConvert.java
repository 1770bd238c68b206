/*
 * Implements both converter interfaces, but each call throws UnsupportedOperationException, so no
 * value is ever converted through it.
 */
package com.valratix.finance.common.convert;

public class DefaultConvert implements WriteConvert, ReadConvert {

    @Override
    public Object read(String data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object write(Object data) {
        throw new UnsupportedOperationException();
    }

}
