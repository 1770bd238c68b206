/*
 * Tests the config drop-down lists and type maps, read first from the base_config table and
 * afterwards from the Redis hash SELECT_LIST_CONFIG, keyed by type. Before each test, two bank
 * rows and one country row are inserted. Tests then rename a row in the database, so a read that
 * still returns the old name shows it came from the cache. flushCache loads every type into the
 * hash at once. The fee drop-down is tested separately, with -1 meaning all categories.
 */
package com.valratix.finance.business;

import static com.valratix.finance.common.constant.RedisConstants.SELECT_LIST_CONFIG;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valratix.finance.business.dal.dao.BaseConfigDAO;
import com.valratix.finance.business.dal.dao.ProjectFeeCodeDAO;
import com.valratix.finance.business.dal.dataobject.BaseConfigDO;
import com.valratix.finance.business.dal.dataobject.ProjectFeeCodeDO;
import com.valratix.finance.business.result.admin.config.FeeSelectListResult;
import com.valratix.finance.business.result.admin.config.SelectListResult;
import com.valratix.finance.business.service.admin.config.SelectListService;
import com.valratix.finance.business.service.base.SelectValueBaseService;
import com.valratix.finance.business.vo.admin.config.FeeSelectListVO;
import com.valratix.finance.business.vo.admin.config.SelectListVO;
import com.valratix.finance.common.exception.BaseConfigEnum;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 下拉列表: 数据库读取, Redis 缓存与刷新
 */
class SelectListServiceTest extends ServiceTestBase {

    @Autowired
    private SelectListService selectListService;

    @Autowired
    private SelectValueBaseService selectValueBaseService;

    @Autowired
    private BaseConfigDAO baseConfigDAO;

    @Autowired
    private ProjectFeeCodeDAO projectFeeCodeDAO;

    /**
     * Kept so renameIcbcInDatabase can update the same row by its id.
     */
    private BaseConfigDO icbc;

    @BeforeEach
    void configRows() {
        // ICBC is inserted first; the tests expect it first in the list.
        icbc = config("test.bank", "ICBC", "工商银行");
        config("test.bank", "CMB", "招商银行");
        config("test.county", "CN", "中国");
    }

    private BaseConfigDO config(String type, String code, String name) {
        BaseConfigDO config = new BaseConfigDO();
        config.setType(type);
        config.setBaseCode(code);
        config.setBaseName(name);
        baseConfigDAO.insert(config);
        return config;
    }

    /**
     * 修改数据库中的名称, 之后仍返回旧名称说明来自缓存
     */
    private void renameIcbcInDatabase() {
        icbc.setBaseName("改名银行");
        baseConfigDAO.update(icbc);
    }

    private List<SelectListResult> selectList(String type) {
        SelectListVO vo = new SelectListVO();
        vo.setType(type);
        return selectListService.getSelectList(vo);
    }

    @Test
    void selectListIsReadFromTheDatabaseThenFromTheCache() {
        List<SelectListResult> banks = selectList("test.bank");
        assertEquals(2, banks.size());
        assertEquals("ICBC", banks.get(0).getBaseCode());
        assertEquals("工商银行", banks.get(0).getBaseName());
        // The first read stores the list under its type as a field of the hash.
        assertTrue(redis.opsForHash().hasKey(SELECT_LIST_CONFIG, "test.bank"));

        renameIcbcInDatabase();
        assertEquals("工商银行", selectList("test.bank").get(0).getBaseName());
        // A type not yet cached is still read from the database, even when another type is cached.
        assertEquals("中国", selectList("test.county").get(0).getBaseName());
    }

    @Test
    void typeWithoutRowsGivesAnEmptyList() {
        // A type with no rows gives an empty list, and the keys check at the end shows it is never
        // cached.
        assertTrue(selectList("test.none").isEmpty());
        selectList("test.bank");
        assertTrue(selectList("test.none").isEmpty());
        assertEquals(List.of("test.bank"), List.copyOf(redis.opsForHash().keys(SELECT_LIST_CONFIG)));
    }

    @Test
    void flushCacheLoadsEveryType() {
        // Flushing before the rename caches every type, so the later read returns the old bank
        // name.
        selectListService.flushCache();
        renameIcbcInDatabase();

        assertTrue(redis.opsForHash().hasKey(SELECT_LIST_CONFIG, "test.county"));
        assertEquals("工商银行", selectList("test.bank").get(0).getBaseName());
    }

    @Test
    void flushCacheOfAnEmptyTableFails() {
        jdbcTemplate.update("DELETE FROM base_config");
        // Flushing with no rows at all fails instead of leaving an empty cache.
        assertFails(BaseConfigEnum.BASE_CONFIG_IS_EMPTY, selectListService::flushCache);
    }

    @Test
    void feeSelectListOfAllOrOfACategory() {
        ProjectFeeCodeDO fee = new ProjectFeeCodeDO();
        fee.setFeeCode("F001");
        fee.setFeeProjectName("服务费项目");
        fee.setProjectCategoryCode(901);
        projectFeeCodeDAO.insert(fee);

        FeeSelectListVO vo = new FeeSelectListVO();
        // Category -1 is expected to return only the single "全部" entry with code "-1", not the fee
        // rows.
        vo.setProjectCategoryCode(-1);
        List<FeeSelectListResult> all = selectListService.getSelectList(vo);
        assertEquals(1, all.size());
        assertEquals("-1", all.get(0).getFeeCode());
        assertEquals("全部", all.get(0).getFeeProjectName());

        vo.setProjectCategoryCode(901);
        List<FeeSelectListResult> category = selectListService.getSelectList(vo);
        assertEquals(1, category.size());
        assertEquals("F001", category.get(0).getFeeCode());
        assertEquals("服务费项目", category.get(0).getFeeProjectName());
    }

    @Test
    void typeMapIsReadFromTheDatabaseThenFromTheCache() {
        // The map goes from code to name for one type.
        assertEquals(Map.of("ICBC", "工商银行", "CMB", "招商银行"), selectValueBaseService.getTypeMap("test.bank"));

        renameIcbcInDatabase();
        assertEquals("工商银行", selectValueBaseService.getTypeMap("test.bank").get("ICBC"));
    }

    @Test
    void batchTypeMapFromTheDatabaseThenFromTheFlushedCache() {
        // Batch keys join type and code with "|", for example "test.bank|ICBC".
        Map<String, String> expected = Map.of("test.bank|ICBC", "工商银行", "test.bank|CMB", "招商银行", "test.county|CN", "中国");
        List<String> types = List.of("test.bank", "test.county");
        assertEquals(expected, selectValueBaseService.getBatchTypeMap(types));

        selectListService.flushCache();
        renameIcbcInDatabase();
        assertEquals(expected, selectValueBaseService.getBatchTypeMap(types));
    }

    @Test
    void batchTypeMapOfPartlyCachedTypesReadsTheDatabase() {
        // Only the bank type is cached here; the batch is still expected to return the country
        // entry from the database.
        selectValueBaseService.getTypeMap("test.bank");

        assertEquals("中国", selectValueBaseService.getBatchTypeMap(List.of("test.bank", "test.county")).get("test.county|CN"));
    }
}
