/*
 * Serves dropdown option lists for configuration items, reading them from one Redis hash whose
 * fields are config types and falling back to the base config table when the hash or a field is
 * absent. A database read for one type writes only that type back with hSetNx, while flushCache
 * deletes the whole hash and rebuilds every type from baseConfigDAO.getAll(). The fee-project list
 * takes a separate path that never touches the cache: it either returns the single "all" entry for
 * the NEGATIVEONE code or looks the category code up through projectFeeCodeDAO.
 */
package com.valratix.finance.business.service.admin.config.impl;

import com.alibaba.fastjson.JSON;
import com.valratix.finance.business.dal.dao.BaseConfigDAO;
import com.valratix.finance.business.dal.dao.ProjectFeeCodeDAO;
import com.valratix.finance.business.dal.dataobject.BaseConfigDO;
import com.valratix.finance.business.dal.dataobject.ProjectFeeCodeDO;
import com.valratix.finance.business.result.admin.config.FeeSelectListResult;
import com.valratix.finance.business.result.admin.config.SelectListResult;
import com.valratix.finance.business.service.admin.config.SelectListService;
import com.valratix.finance.business.vo.admin.config.FeeSelectListVO;
import com.valratix.finance.business.vo.admin.config.SelectListVO;
import com.valratix.finance.common.constant.CommonConstant;
import com.valratix.finance.common.constant.NumberConstant;
import com.valratix.finance.common.exception.BaseConfigEnum;
import com.valratix.finance.common.exception.BusinessException;
import com.valratix.finance.common.redis.RedisCache;
import com.valratix.finance.common.tool.util.BeanCopierUtil;
import com.valratix.finance.common.tool.util.ListUtils;
import com.valratix.finance.common.tool.util.StringUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 配置项下列表
 */
@Service
public class SelectListServiceImpl implements SelectListService {

    private final static Logger LOGGER = LoggerFactory.getLogger(SelectListServiceImpl.class);

    /**
     * redis存放所有下拉列表的 key
     */
    private final static String SELECT_LIST_CONFIG_KEY = "select.list.config";

    /**
     * Every cache read and write in this class targets the single hash stored under
     * SELECT_LIST_CONFIG_KEY.
     */
    @Resource
    RedisCache redisCache;

    @Autowired
    private BaseConfigDAO baseConfigDAO;

    @Autowired
    private ProjectFeeCodeDAO projectFeeCodeDAO;

    /**
     * 获取客户/入款渠道/出款渠道/county/commonbank 下来列表
     *
     * @return List<SelectListResult>
     */
    @Override
    public List<SelectListResult> getSelectList(SelectListVO selectListVO) {
        // This checks only that the hash key exists, not the requested field; a present hash that
        // lacks this type still reaches the database through the null check below.
        Boolean existsFlag = redisCache.exists(SELECT_LIST_CONFIG_KEY);
        LOGGER.info("缓存中是否存在 existsFlag={}", existsFlag);

        List<BaseConfigDO> baseConfigDOList;
        if (existsFlag) {
            // 缓存中存在从缓存中获取
            baseConfigDOList = this.getBaseNameByCache(selectListVO.getType());
            // 缓存中没有该类型时从db中获取
            if (baseConfigDOList == null) {
                // getBaseNameByCache returns null both when the field is missing and when it holds
                // an empty string, so either case reloads this one type from the database.
                baseConfigDOList = this.getFormDBAndFlushCache(selectListVO.getType());
            }
        } else {
            // 不存在从db中获取,并刷新缓存
            baseConfigDOList = this.getFormDBAndFlushCache(selectListVO.getType());
        }

        // The list is never null here, because the database path returns an empty list when
        // nothing matches; an unknown type gives size 0 and an empty result.
        LOGGER.info("配置项类型:{},配置项下拉列表数量:{}", selectListVO.getType(), baseConfigDOList.size());

        // 对象属性复制
        return BeanCopierUtil.copyList(baseConfigDOList, SelectListResult.class);
    }

    /**
     * 更新缓存
     */
    @Override
    public void flushCache() {

        //  移除缓存
        redisCache.del(SELECT_LIST_CONFIG_KEY);

        // The hash was deleted just before this read, so hSetNx below can write every type;
        // without the delete, old fields would stay because hSetNx does not overwrite.
        List<BaseConfigDO> baseConfigDOList = baseConfigDAO.getAll();
        LOGGER.info("SelectListServiceImpl >>> flushCache 数据库获取的配置项集合长度:{}", baseConfigDOList.size());

        // When the table is empty the hash has already been removed, so later getSelectList calls
        // fall back to the database for each type.
        if (ListUtils.isEmpty(baseConfigDOList)) {
            throw new BusinessException(BaseConfigEnum.BASE_CONFIG_IS_EMPTY);
        }

        // 将baseConfigDOList转换成 Map<String,List<BaseConfigDO> 的形式
        Map<String, List<BaseConfigDO>> map = Maps.newHashMap();
        // Rows are grouped by type in table order, for example rows (bank,a), (county,b), (bank,c)
        // give bank->[a,c] and county->[b], one hash field per type.
        for (BaseConfigDO baseConfigDO : baseConfigDOList) {
            if (map.containsKey(baseConfigDO.getType())){
                map.get(baseConfigDO.getType()).add(baseConfigDO);
            }else {
                List<BaseConfigDO> newList=Lists.newArrayList();
                newList.add(baseConfigDO);
                map.put(baseConfigDO.getType(),newList);
            }
        }

        for (Map.Entry<String, List<BaseConfigDO>> stringListEntry : map.entrySet()) {
            // After the delete above, each type is normally absent, so each write succeeds; the
            // returned flag is only logged and never checked.
            Boolean updated = redisCache.hSetNx(SELECT_LIST_CONFIG_KEY, stringListEntry.getKey(), stringListEntry.getValue());
            LOGGER.info("将{}更新到缓存，更新结果{}", stringListEntry.getKey(), updated);
        }

    }

    /**
     * 获取项目分类下拉列表
     *
     * @param param 请求参数
     * @return 返回项目分类下拉列表
     */
    @Override
    public List<FeeSelectListResult> getSelectList(FeeSelectListVO param) {

        List<FeeSelectListResult> feeSelectListResultList = Lists.newArrayList();

        // A null code fails the NEGATIVEONE equality test and goes on to the DAO query.
        Integer projectCategoryCode = param.getProjectCategoryCode();

        //全部
        if (NumberConstant.NEGATIVEONE.equals(projectCategoryCode)) {
            // The "all" choice is one synthetic entry whose feeCode is NEGATIVEONE as a string,
            // built without any database access.
            FeeSelectListResult feeSelectListResult = new FeeSelectListResult();
            feeSelectListResult.setFeeCode(NumberConstant.NEGATIVEONE.toString());
            feeSelectListResult.setFeeProjectName(CommonConstant.ALL_NAME);
            feeSelectListResultList.add(feeSelectListResult);
            return feeSelectListResultList;
        }

        // 根据项目分类code获取项目名称列表（db）
        List<ProjectFeeCodeDO> projectFeeCodeDOList = projectFeeCodeDAO.getFeeProjectNameByCode(projectCategoryCode);
        LOGGER.info("SelectListServiceImpl >>> getSelectList 数据库中项目分类集合长度:{}", projectFeeCodeDOList.size());
        // The empty list created at the start is used only by the "all" branch; here it is
        // replaced by the copied DAO rows.
        feeSelectListResultList = BeanCopierUtil.copyList(projectFeeCodeDOList, FeeSelectListResult.class);
        return feeSelectListResultList;

    }

    /**
     * 从缓存中获取
     */
    private List<BaseConfigDO> getBaseNameByCache(String type) {

        // The field value is fetched as a String and parsed by fastjson into BaseConfigDO objects.
        String selectCacheJson = redisCache.hGet(SELECT_LIST_CONFIG_KEY, type, String.class);
        LOGGER.info("SelectListServiceImpl >>> getBaseNameBycache 缓存中公共配置项:{}", selectCacheJson);
        if (StringUtils.isNotEmpty(selectCacheJson)) {
            LOGGER.info("从缓存中获取");
            return JSON.parseArray(selectCacheJson, BaseConfigDO.class);
        }
        // null, not an empty list, is what tells getSelectList that the cache missed.
        return null;
    }

    /**
     * 从db中获取，并更新缓存
     */
    private List<BaseConfigDO> getFormDBAndFlushCache(String type) {
        // 从db中获取数据，并且刷新缓存
        List<BaseConfigDO> baseConfigDOList = baseConfigDAO.getBaseNameByType(type);
        // An empty result is not cached, so every request for a type with no rows queries the
        // database again.
        if (ListUtils.isEmpty(baseConfigDOList)) {
            LOGGER.info("业务类型对应的配置表数据为空");
            return Lists.newArrayList();
        }

        // 更新缓存
        LOGGER.info("从db中获取");
        // hSetNx leaves an existing field untouched, so if another request cached this type first
        // its value is kept, while this call still returns its own list.
        Boolean updated = redisCache.hSetNx(SELECT_LIST_CONFIG_KEY, type, baseConfigDOList);
        LOGGER.info("更新缓存状态:{}", updated);
        return baseConfigDOList;
    }
}
