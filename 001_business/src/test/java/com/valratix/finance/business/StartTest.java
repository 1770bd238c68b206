/*
 * Checks that starting the application seeds the admin user and role 1. It then checks that
 * starting a second application context against the same database leaves every row of the seed
 * tables unchanged, which shows the seeding can run twice without effect. allRows snapshots the
 * listed tables before the second start and again while it is open, and the two snapshots are
 * compared.
 */
package com.valratix.finance.business;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.mgt.SecurityManager;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(classes = FinanceApplication.class)
class StartTest {

    /**
     * Tables whose full contents are compared; the snapshot holds one list per table in this
     * order.
     */
    private static final String[] TABLES = {"base_config", "project_fee_code", "permission_grant", "permission_role",
            "permission_role_grant", "permission_role_organize", "permission_user"};

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private List<List<Map<String, Object>>> allRows() {
        List<List<Map<String, Object>>> rows = new ArrayList<>();
        for (String table : TABLES) {
            // There is no ORDER BY, so the equality check relies on the database returning rows in
            // the same order on both reads.
            rows.add(jdbcTemplate.queryForList("SELECT * FROM " + table));
        }
        return rows;
    }

    @Test
    void startShipsTheSeedAndASecondStartChangesNothing() {
        assertEquals("admin", jdbcTemplate.queryForObject("SELECT username FROM permission_user WHERE user_id = 'U0000001'", String.class));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM permission_role WHERE role_id = 1", Integer.class));

        List<List<Map<String, Object>>> before = allRows();
        // Starting another context can replace Shiro's static security manager, so the current one
        // is saved here and put back in finally for later tests.
        SecurityManager securityManager = SecurityUtils.getSecurityManager();
        try (ConfigurableApplicationContext second = SpringApplication.run(FinanceApplication.class)) {
            // Compared while the second context is still open, after its start-up seeding has run.
            assertEquals(before, allRows());
        } finally {
            SecurityUtils.setSecurityManager(securityManager);
        }
    }
}
