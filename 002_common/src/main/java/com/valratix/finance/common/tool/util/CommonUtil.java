/*
 * Builds request IDs from the current epoch milliseconds followed by four random digits.
 */
package com.valratix.finance.common.tool.util;

import jodd.util.RandomString;

public final class CommonUtil {

    private CommonUtil() {}

    public static String generateRequestId() {
        return System.currentTimeMillis() + RandomString.getInstance().randomNumeric(4);
    }

}
