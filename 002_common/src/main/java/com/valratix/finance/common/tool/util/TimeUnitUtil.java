package com.valratix.finance.common.tool.util;

import java.util.concurrent.TimeUnit;

/**
 * 用于把各种时间单位转为int秒或long毫秒的工具类
 *
 */
public class TimeUnitUtil {
    /**
     *
     * @param timeUnit 时间单位
     * @param time 需要转换的时间
     * @return int秒
     */
    public static int getSeconds(final TimeUnit timeUnit, final int time) {
       // toSeconds truncates, so 1500 MILLISECONDS gives 1. Results beyond int range wrap on the
       // cast.
       return (int)timeUnit.toSeconds(time);
    }

    /**
     *
     * @param timeUnit 时间单位
     * @param time 需要转换的时间
     * @return long毫秒
     */
    public static long getMillis(final TimeUnit timeUnit, final int time) {
        // Sub-millisecond units truncate, so 999 MICROSECONDS gives 0.
        return timeUnit.toMillis(time);
    }


}
