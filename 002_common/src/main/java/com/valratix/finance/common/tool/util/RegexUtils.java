/*
 * Regex helpers. isMatched compiles the given pattern on each call and requires the whole string
 * to match. replaceBlank cleans text in a fixed order.
 */
package com.valratix.finance.common.tool.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * @description: 正则
 **/
public class RegexUtils {

    /**
     * The + quantifier needs at least one character, so an empty error code fails.
     */
    private static final String PARAM_ERROR_PATTERN = "^[a-zA-Z0-9_-]+$";
    private static final Pattern PATTERN = Pattern.compile("\\s*|\t*|\r*|\n*");

    /**
     * 验证字符串是否匹配
     *
     * @param str     待校验的字符串
     * @param pattern 正则表达式
     * @return boolean 验证成功返回true，验证失败返回false
     */
    public static boolean isMatched(String str, String pattern) {
        Pattern p = Pattern.compile(pattern);
        Matcher matcher = p.matcher(str);
        return matcher.matches();
    }

    /**
     * 判断错误码是否只包含字母、数字、下划线和连字符
     */
    public static boolean isErrorCode(String errorCode) {
        return isMatched(errorCode, PARAM_ERROR_PATTERN);
    }

    /**
     * 去除空白字符和斜杠
     */
    public static String replaceBlank(String str) {
        String dest = "";
        // Unescaping first turns written escapes such as backslash-n into real line breaks, which
        // PATTERN then removes. A null input yields an empty string.
        if (str != null) {
            //首先需要反转义java字符串
            str = StringEscapeUtils.unescapeJava(str);
            //正则替换
            str = str.replaceAll("/", "");
            Matcher m = PATTERN.matcher(str);
            dest = m.replaceAll("");
        }
        return dest;
    }
}
