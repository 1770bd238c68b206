/*
 * Lists second-level supplier categories as four-digit codes whose first two digits are the
 * first-level code, and converts between labels and codes. NATIONAL_OEM and NATIONAL_AGENT share
 * one label, which both lookups must handle.
 */
package com.valratix.finance.common.enums.supplier;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 供应商二级分类类型
 */
public enum SupplierSecondLevelEnum {

    NATIONAL_OEM("0201", "全国代理"),

    NATIONAL_AGENT("0101", "全国代理"),
    PROVINCE_AGENT("0102", "省级代理"),
    CITY_AGENT("0103", "市级代理"),
    AREA_AGENT("0104", "区域代理"),

    BUSINESS_USER("0301", "商户"),

    ;

    private String type;
    private String description;

    SupplierSecondLevelEnum(String type, String description) {
        this.type = type;
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public static String getAgentLevel(String levelDesc) {
        for (SupplierSecondLevelEnum levelEnum : SupplierSecondLevelEnum.values()) {
            // 同名的OEM全国代理跳过，匹配代理商等级
            if(!levelEnum.getType().equals(NATIONAL_OEM.getType()) && levelEnum.getDescription().equals(levelDesc)){
                return levelEnum.getType();
            }
        }
        // A label that matches no constant, or null, falls back to CITY_AGENT's code 0103.
        return CITY_AGENT.getType();
    }

    public static Map<String, String> getSecondLevelMap() {
        Map<String,String> levelMap = Maps.newHashMap();
        for (SupplierSecondLevelEnum levelEnum : SupplierSecondLevelEnum.values()) {
            // Later constants overwrite earlier ones with the same label, and values() follows
            // declaration order, so the shared national label maps to NATIONAL_AGENT's 0101, not
            // the OEM's 0201.
            levelMap.put(levelEnum.getDescription(),levelEnum.getType());
        }
        return levelMap;
    }
}
