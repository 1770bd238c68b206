package com.valratix.finance.common.constant;

/**
 * 数字常量
 */
public class NumberConstant {

    /** -1, 代表全部 */
    public static final Integer NEGATIVEONE = -1;
}
