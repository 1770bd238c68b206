package com.valratix.finance.business.service.base;

import java.util.List;
import java.util.Map;

/**
 * 下拉选值获取 接口定义
 * 针对过滤和下拉 只获取name
 */
public interface SelectValueBaseService {

    /**
     * Maps each baseCode of one config type to its baseName, for filters and dropdowns.
     */
    Map<String,String> getTypeMap(String type);


    /**
     * 批量获取 名称和值
     * @param typeList
     * @return
     */
    Map<String,String> getBatchTypeMap(List<String> typeList);
}
