/*
 * Emptiness checks for maps through Spring's ObjectUtils, where null counts as empty. isNotEmpty
 * accepts only maps whose keys are String-compatible.
 */
package com.valratix.finance.common.tool.util;

import java.util.Map;

import org.springframework.util.ObjectUtils;

public class MapUtils {

    private MapUtils() {
    }

    public static final boolean isEmpty(Map<? extends Object, ? extends Object> map) {
        return ObjectUtils.isEmpty(map);
    }

    public static final boolean isNotEmpty(Map<? extends String, ? extends Object> map) {
        return !isEmpty(map);
    }
}
