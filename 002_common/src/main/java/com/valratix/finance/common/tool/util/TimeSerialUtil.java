/*
 * Builds order numbers from the current time, formatted with LONG_DATE_PATTERN and followed by 10
 * random digits, with an optional type prefix such as YF, FK or DK in front. Sub-numbers are made
 * by appending a zero-padded index to a master number. Uniqueness rests only on the random digits.
 */
package com.valratix.finance.common.tool.util;

import com.valratix.finance.common.constant.NumberConstant;
import com.valratix.finance.common.enums.common.TimeFormatEnum;

import java.util.Date;

import org.apache.commons.lang3.RandomStringUtils;

/**
 * 单号生成类
 *
 */
public class TimeSerialUtil {

    private static final int MAX_LENGTH = NumberConstant.THREE;

    /**
     * @Description: 生成时间单号（时间串后接10位随机数字）
     */
    public static final String createTimeSerial() {
        String format = TimeFormatEnum.LONG_DATE_PATTERN.getFormatter();
        String orderSn = com.xiaoleilu.hutool.date.DateUtil.format(new Date(), format);
        // The random digits may start with zeros, and string concatenation keeps them.
        orderSn += RandomStringUtils.randomNumeric(10);
        return orderSn;
    }

    /**
     * @Description: 生成需要的单号
     * @param prefix 前缀
     */
    public static final String createTimeSerial(final String prefix) {
        return prefix.concat(createTimeSerial());
    }

    /**
     * @Description: 创建一个预付主单号
     */
    public static final String createYFNum() {
        return createTimeSerial("YF");
    }

    /**
     * @Description: 创建一个付款主单号
     */
    public static final String createFKNum() {
        return createTimeSerial("FK");
    }

    /**
     * @Description: 创建一个垫款主单号
     */
    public static final String createDKNum() {
        return createTimeSerial("DK");
    }

    /**
     * 生成预付子单号：主单号后接“-”和序号，序号不足MAX_LENGTH位时左补0
     */
    public static final String createYFSubNum(String masterNum, int index) {
        StringBuffer n = new StringBuffer(masterNum);
        n.append("-");
        // The index is left-padded to MAX_LENGTH (three) digits: 7 pads two zeros to give "-007",
        // and 42 gives "-042". An index of 1234 gives a negative pad count, so the loop adds
        // nothing and the result is "-1234".
        int indexLength = String.valueOf(index).length();
        int length = MAX_LENGTH - indexLength;
        for (int i = NumberConstant.ZERO; i < length; i++) {
            n.append("0");
        }
        n.append(index);

        return String.valueOf(n);
    }

}
