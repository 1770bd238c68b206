package com.valratix.finance.common.tool.util;

import java.util.List;

/**
 * @Description: 二次封装字符串工具类
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * @Description: 判断字符串值是否为空白字符串
     * @param value String 字符串
     * @return boolean true空白字符串，false非空白字符串
     */
    public static final boolean isEmpty(String value) {
        // This is a blank check, so whitespace-only input such as "  " counts as empty, as does
        // null.
        return org.apache.commons.lang3.StringUtils.isBlank(value);
    }

    /**
     * @Description: 判断字符串值是否非空白字符串
     * @param value String 字符串
     * @return boolean true非空白字符串，false空白字符串
     */
    public static final boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }

    public static final String strByJoinChar(final String joinChar, final List<String> strList) {
        // A null list throws NullPointerException, and a null element is joined as "null".
        return String.join(joinChar, strList);
    }

    /**
     * @Description: 括号由中文转为英文
     * @param value String 带括号的字符串
     * @return String 更改后的字符串
     */
    public static final String bracketsCN2EN(String value) {
        // Only the full-width brackets are replaced, and a null value throws NullPointerException.
        return value.replace("（", "(").replace("）", ")");
    }

    /**
     * @Description: 括号由英文转为中文
     * @param value String 带括号的字符串
     * @return String 更改后的字符串
     */
    public static final String bracketsEN2CN(String value) {
        return value.replace("(", "（").replace(")", "）");

    }
}
