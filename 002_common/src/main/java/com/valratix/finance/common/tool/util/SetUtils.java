package com.valratix.finance.common.tool.util;

import java.util.Set;

import org.springframework.util.ObjectUtils;

/**
 * @Description: 判断Set的是否空的工具类
 */
public class SetUtils {

    private SetUtils() {
    }

    /**
     * @Description: 判断一个Set为空的方法
     * @param sets Set集合
     * @return boolean true集合为空，false集合有数据
     */
    public static final boolean isEmpty(Set<? extends Object> sets) {
        // A null Set also counts as empty, so isEmpty(null) is true and isNotEmpty(null) is false.
        return ObjectUtils.isEmpty(sets);
    }

    /**
     * @Description: 判断一个Set不为空的方法
     * @param sets Set集合
     * @return boolean true集合有数据，false集合为空
     */
    public static final boolean isNotEmpty(Set<? extends Object> sets) {
        return !isEmpty(sets);
    }

}
