/*
 * Copies the properties that share a name and type from one bean into a new instance of the target
 * class, using cglib's BeanCopier without a converter. copyList applies copy to each element in
 * order.
 */
package com.valratix.finance.common.tool.util;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.cglib.beans.BeanCopier;

/**
 * 对象属性复制, 复制名称与类型都相同的属性
 */
public class BeanCopierUtil {

    public static <T> T copy(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        // The target is created through its no-argument constructor; instantiateClass fails if the
        // class has none.
        T target = BeanUtils.instantiateClass(targetClass);
        BeanCopier.create(source.getClass(), targetClass, false).copy(source, target, null);
        return target;
    }

    public static <T> List<T> copyList(List<?> sourceList, Class<T> targetClass) {
        List<T> result = new ArrayList<>();
        // A null list gives an empty list, and null elements become null entries.
        if (sourceList != null) {
            for (Object source : sourceList) {
                result.add(copy(source, targetClass));
            }
        }
        return result;
    }
}
