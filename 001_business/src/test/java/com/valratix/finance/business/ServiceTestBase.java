/*
 * Base class for Spring Boot integration tests. Each test runs in a transaction that Spring's test
 * support rolls back afterwards. The Redis hash under SELECT_LIST_CONFIG is saved and deleted
 * before each test and written back after it, so every test starts with no select-list cache and
 * the shared cache survives. Subclasses use the injected JdbcTemplate and Redis template directly,
 * and call assertFails to check business error codes.
 */
package com.valratix.finance.business;

import static com.valratix.finance.common.constant.RedisConstants.SELECT_LIST_CONFIG;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valratix.finance.common.enums.EnumInterface;
import com.valratix.finance.common.exception.BusinessException;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.function.Executable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * 启动 FinanceApplication, 每个测试在回滚的事务中运行, 并在结束后还原下拉列表缓存
 */
@SpringBootTest(classes = FinanceApplication.class)
@Transactional
public abstract class ServiceTestBase {

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    @Autowired
    protected StringRedisTemplate redis;

    private Map<Object, Object> cachedSelectList;

    @BeforeEach
    void keepSelectListCache() {
        // The hash is read before it is deleted, so the restore step has the old entries; a
        // missing key reads as an empty map.
        cachedSelectList = redis.opsForHash().entries(SELECT_LIST_CONFIG);
        redis.delete(SELECT_LIST_CONFIG);
    }

    @AfterEach
    void restoreSelectListCache() {
        redis.delete(SELECT_LIST_CONFIG);
        // An empty snapshot means no hash existed before the test, so the key stays deleted rather
        // than being recreated.
        if (!cachedSelectList.isEmpty()) {
            redis.opsForHash().putAll(SELECT_LIST_CONFIG, cachedSelectList);
        }
    }

    protected static void assertFails(EnumInterface expected, Executable call) {
        // Passes only when call throws a BusinessException with the enum's code; any other
        // exception type, or no exception, fails inside assertThrows.
        assertEquals(expected.getCode(), assertThrows(BusinessException.class, call).getCode());
    }
}
