/*
 * Builds the cache key names for apply types: one fixed hash key, plus field names that join a
 * shared prefix to a numeric apply type. For example, type 4 gives "apply.type.hash.field.4".
 */
package com.valratix.finance.common.constant.cache;

public class ApplyTypeCacheKey {

    private static String APPLY_TYPE_HASH = "apply.type.hash";

    private static String APPLY_TYPE_HASH_FIELD_PREFIX = "apply.type.hash.field.";


    public static String getApplyTypeHashKey () {
        return APPLY_TYPE_HASH;
    }

    public static String getApplyTypeHashFieldPrefix () {
        return APPLY_TYPE_HASH_FIELD_PREFIX;
    }

    public static String getApplyTypeHashFieldKey (int applyType) {
        return APPLY_TYPE_HASH_FIELD_PREFIX + applyType;
    }
}
