/*
 * Both methods delegate to Hutool's DateUtil methods of the same name, so the pattern and the
 * handling of bad input are Hutool's.
 */
package com.valratix.finance.common.tool.util;

import java.util.Date;

/**
 * 日期工具, 格式 yyyy-MM-dd HH:mm:ss
 */
public class DateUtil {

    public static String formatDateTime(Date date) {
        return cn.hutool.core.date.DateUtil.formatDateTime(date);
    }

    public static Date parseDateTime(String dateTime) {
        return cn.hutool.core.date.DateUtil.parseDateTime(dateTime);
    }
}
