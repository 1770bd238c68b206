/*
 * Emptiness checks for lists that delegate to Commons Collections, so a null list counts as empty.
 */
package com.valratix.finance.common.tool.util;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class ListUtils {

    private ListUtils() {
    }

    public static final boolean isEmpty(List<? extends Object> list) {
        return CollectionUtils.isEmpty(list);
    }

    public static final boolean isNotEmpty(List<? extends Object> list) {
        return !isEmpty(list);
    }

}
