/*
 * Builds code-to-name maps for configuration types used in filters and dropdowns. It reads from
 * one Redis hash, where each field is a type and each value is a JSON list of BaseConfigDO, and
 * falls back to BaseConfigDAO. A single-type lookup checks whether the field exists, then either
 * parses the cached list or loads from the DB and writes the list back to the hash. A batch lookup
 * uses the cache only when it returns one value per requested type; otherwise it queries the DB
 * and does not refresh the cache. Single-type maps are keyed by base code, while batch maps are
 * keyed by BaseConfigUtil.getTypekey(type, baseCode).
 */
package com.valratix.finance.business.service.base.impl;

import com.alibaba.fastjson.JSON;
import com.valratix.finance.business.dal.dao.BaseConfigDAO;
import com.valratix.finance.business.dal.dataobject.BaseConfigDO;
import com.valratix.finance.business.service.base.SelectValueBaseService;
import com.valratix.finance.common.constant.RedisConstants;
import com.valratix.finance.common.redis.RedisCache;
import com.valratix.finance.common.tool.biz.BaseConfigUtil;
import com.valratix.finance.common.tool.util.ListUtils;
import com.valratix.finance.common.tool.util.StringUtils;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 下拉选值获取 接口定义
 */
@Service
public class SelectValueBaseServiceImpl implements SelectValueBaseService {

    private static final Logger LOGGER =LoggerFactory.getLogger(SelectValueBaseServiceImpl.class);

    @Autowired
    private RedisCache redisCache;
    @Autowired
    private BaseConfigDAO baseConfigDAO;

    /**
     *  针对过滤和下拉 只获取name
     * @param type
     * @return
     */
    @Override
    public Map<String, String> getTypeMap(String type) {
        // The check is on whether the field exists, not on its content, so once a type is cached
        // this method never goes to the DB, even when the stored value is empty or parses to no
        // records.
        Boolean existsFlag = redisCache.hexists(RedisConstants.SELECT_LIST_CONFIG,type);
        LOGGER.info("缓存中是否存在 existsFlag={}",existsFlag);
        //如果缓存存在则缓存中获取,否则从数据库中获取并刷新缓存
        if (existsFlag) {
            return getFromCache(type);
        }
        return getFormDBAndFlushCache(type);
    }

    @Override
    public Map<String, String> getBatchTypeMap(List<String> typeList) {
        // Only when every type is cached are the cached values parsed; otherwise all types are
        // read from the DB.
        List<String> valueList = redisCache.hmget(RedisConstants.SELECT_LIST_CONFIG,typeList,String.class);
        // The lengths are compared only to decide between cache and DB. If the list comes back
        // empty or its size differs from the requested list, the whole batch is reloaded from the
        // DB.
        if (ListUtils.isNotEmpty(valueList) && valueList.size() == typeList.size()){
            LOGGER.info("批量获取配置文本描述缓存 >>> 存在");
            return getBatchFromCache(valueList);
        }else {
            LOGGER.info("批量获取配置文本描述缓存 >>> 不存在");
            return getBatchFromDB(typeList);
        }
    }

    private Map<String, String> getBatchFromCache(List<String> valueList) {
        Map<String,String> result = Maps.newHashMap();
        for (String strJson : valueList){
            List<BaseConfigDO> baseConfigList = JSON.parseArray(strJson, BaseConfigDO.class);
            if (ListUtils.isNotEmpty(baseConfigList)){
                for (BaseConfigDO baseConfigDO : baseConfigList){
                    // Batch results combine several types into one map, so the key carries the
                    // type as well as the code. A plain baseCode key, as the single-type methods
                    // use, is not used here.
                    String key = BaseConfigUtil.getTypekey(baseConfigDO.getType(),baseConfigDO.getBaseCode());
                    result.put(key,baseConfigDO.getBaseName());
                }
            }
        }
        return result;
    }

    private Map<String, String> getBatchFromDB(List<String> typeList) {
        // This batch path only reads from the DB and writes nothing to Redis, so repeated
        // partial-cache batches keep hitting the DB.
        List<BaseConfigDO> configDOList = baseConfigDAO.getBaseNameByTypeList(typeList);
        if (ListUtils.isEmpty(configDOList)){
            return Maps.newHashMap();
        }

        Map<String,String> result = Maps.newHashMap();
        for (BaseConfigDO baseConfigDO : configDOList){
            String key = BaseConfigUtil.getTypekey(baseConfigDO.getType(),baseConfigDO.getBaseCode());
            result.put(key,baseConfigDO.getBaseName());
        }
        return result;
    }

    private Map<String,String> getFromCache(String field){
        String value = redisCache.hGet(RedisConstants.SELECT_LIST_CONFIG,field,String.class);
        if (StringUtils.isEmpty(value)){
            return Maps.newHashMap();
        }
        // The value is expected to be the JSON written by getFormDBAndFlushCache for the same
        // field, so the format stored by hSet and the format parsed here must match.
        List<BaseConfigDO> baseConfigList = JSON.parseArray(value, BaseConfigDO.class);
        if (ListUtils.isEmpty(baseConfigList)){
            return  Maps.newHashMap();
        }
        Map<String,String> valueMap = Maps.newHashMap();
        for (BaseConfigDO configDO : baseConfigList){
            // If two records share a baseCode, the later one in the list overwrites the earlier
            // name.
            valueMap.put(configDO.getBaseCode(),configDO.getBaseName());
        }
        return valueMap;
    }

    private Map<String,String> getFormDBAndFlushCache( String type){
        List<BaseConfigDO> baseConfigDOList = baseConfigDAO.getBaseNameByType(type);
        if (ListUtils.isEmpty(baseConfigDOList)){
            LOGGER.info("业务类型 {} 对应的配置表数据为空",type);
            return Maps.newHashMap();
        }
        // The cache is written only when the DB returned rows. A type with no configuration is
        // never cached and is queried from the DB on every call.
        redisCache.hSet(RedisConstants.SELECT_LIST_CONFIG,type,baseConfigDOList);
        Map<String,String> valueMap = Maps.newHashMap();
        for (BaseConfigDO configDO : baseConfigDOList){
            valueMap.put(configDO.getBaseCode(),configDO.getBaseName());
        }
        return valueMap;
    }
}
