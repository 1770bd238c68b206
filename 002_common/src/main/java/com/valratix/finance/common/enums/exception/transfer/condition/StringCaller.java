/*
 * Adds emptiness, blankness and date-format checks for a String, each throwing the given error
 * through violate.
 */
package com.valratix.finance.common.enums.exception.transfer.condition;

import com.valratix.finance.common.enums.exception.transfer.FinanceTransferExceptionEnum;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符串类型 断言
 *
 */
public class StringCaller extends AbstractCaller<String> {

    public StringCaller(String object) {
        super(object);
    }

    /**
     * 如果不满足 抛出指定异常
     *
     * @param errorEnum
     */
    public void shouldNotEmpty(FinanceTransferExceptionEnum errorEnum) {
        // isEmpty fails only on null or length zero, so three spaces pass here but fail
        // shouldNotBlank.
        if (StringUtils.isEmpty(object)) {
            violate(errorEnum);
        }
    }

    /**
     * 如果不满足 抛出指定异常
     *
     * @param errorEnum
     */
    public void shouldNotBlank(FinanceTransferExceptionEnum errorEnum) {
        if (StringUtils.isBlank(object)) {
            violate(errorEnum);
        }
    }

    /**
     * 如果不满足 抛出指定异常
     *
     * @param errorEnum
     */
    public void shouldBlank(FinanceTransferExceptionEnum errorEnum) {
        if (StringUtils.isNotBlank(object)) {
            violate(errorEnum);
        }
    }


    /**
     * 如果不满足 抛出指定异常
     * @param format
     * @param errorEnum
     * @param args
     */
    public void shouldBeDate(String format, FinanceTransferExceptionEnum errorEnum, String... args) {
        // violate throws, so a blank value never reaches the parser, and args fill the message's
        // placeholders.
        if (StringUtils.isBlank(object)) {
            violate(errorEnum, args);
        }
        // A new SimpleDateFormat is built on each call, so no instance of this non-thread-safe
        // class is shared; an invalid pattern makes this constructor throw
        // IllegalArgumentException rather than the business error.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        try {
            // 设置lenient为false.
            // 否则SimpleDateFormat会比较宽松地验证日期，比如2014/02/29会被接受，并转换成2014/03/01
            dateFormat.setLenient(false);
            // parse accepts a leading match, so text after a valid date is refused below.
            dateFormat.parse(object);
            ParsePosition position = new ParsePosition(0);
            // The second parse records where parsing stopped; with pattern yyyy-MM-dd, a valid
            // date followed by trailing text leaves the index short of object.length(), so the
            // value is rejected.
            if (dateFormat.parse(object, position) == null || position.getIndex() != object.length()) {
                violate(errorEnum, args);
            }
        } catch (ParseException e) {
            violate(errorEnum, args);
        }
    }
}
