/*
 * Makes a ten-digit numeric string. Leading zeros are kept, so the result is text rather than a
 * number range.
 */
package com.valratix.finance.common.tool.util;

import org.apache.commons.lang3.RandomStringUtils;

public class RandomUtil {

    /**
     * 生成随机10位数字
     * @return 10位数字字符串
     */
    public static final String randomTen(){
        return RandomStringUtils.randomNumeric(10);
    }
}
