/*
 * Builds the primary JDBC connection pool from bound platform properties, then wires a transaction
 * manager and a PageHelper pagination interceptor around it. Spring creates the pool bean first
 * and injects it by qualifier into the transaction manager, so transactions run on that same pool.
 * Each bean is marked primary, so unqualified injections of these types resolve here when several
 * candidates exist.
 */
package com.valratix.finance.config.datasource;

import com.alibaba.druid.pool.DruidDataSource;
import com.valratix.finance.config.property.DataSourcePlatFormProperty;
import com.github.pagehelper.PageInterceptor;

import java.sql.SQLException;
import java.util.Properties;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Configuration
@EnableConfigurationProperties(value = {DataSourcePlatFormProperty.class})
@EnableTransactionManagement(proxyTargetClass = true)
public class DataSourcePlatFormConfig {

    private static final Logger LOGGER = LoggerFactory.getLogger(DataSourcePlatFormConfig.class);

    @Resource
    private DataSourcePlatFormProperty dataSourceProperty;

    @Primary
    @Bean(name = "platFormDataSource")
    public DataSource platFormDataSource() throws SQLException {
        LOGGER.info("dataSource  build start ");
        DruidDataSource datasource = new DruidDataSource();
        datasource.setUrl(dataSourceProperty.getUrl());
        datasource.setDriverClassName(dataSourceProperty.getDriverClassName());
        datasource.setUsername(dataSourceProperty.getUsername());
        datasource.setPassword(dataSourceProperty.getPassword());
        datasource.setInitialSize(dataSourceProperty.getInitialSize());
        datasource.setMinIdle(dataSourceProperty.getMinIdle());
        // Calling intValue() on an unset maxWait throws a NullPointerException, which fails
        // creation of this bean.
        datasource.setMaxWait(dataSourceProperty.getMaxWait().intValue());
        datasource.setMaxActive(dataSourceProperty.getMaxActive());
        datasource.setValidationQuery(dataSourceProperty.getValidationQuery());
        datasource.setMinEvictableIdleTimeMillis(dataSourceProperty.getMinEvictableIdleTimeMillis());
        datasource.setTimeBetweenEvictionRunsMillis(dataSourceProperty.getTimeBetweenEvictionRunsMillis());
        // Druid validates a connection only at borrow time, and only if it sat idle longer than
        // timeBetweenEvictionRunsMillis, using validationQuery; borrow and return otherwise skip
        // the check, saving a round trip per use.
        datasource.setTestWhileIdle(true);
        datasource.setTestOnBorrow(false);
        datasource.setTestOnReturn(false);
        // The Druid "wall" filter parses each statement and rejects those its rules block.
        datasource.setFilters("wall");
        LOGGER.info("dataSource  build end ");
        return datasource;
    }

    @Primary
    @Bean(name = "transactionManager")
    public DataSourceTransactionManager transactionManager(@Qualifier(value = "platFormDataSource") DataSource platFormDataSource) {
        return new DataSourceTransactionManager(platFormDataSource);
    }

    @Primary
    @Bean(name = "mysqlPageHelperPlugin")
    public PageInterceptor buildPageHelperPlugin() {
        PageInterceptor pageInterceptor = new PageInterceptor();
        Properties properties = new Properties();
        // With reasonable pagination, a page number below 1 queries page 1, and one past the end
        // queries the last page.
        properties.setProperty("reasonable", "true");
        properties.setProperty("supportMethodsArguments", "true");
        properties.setProperty("returnPageInfo", "check");
        // Maps a mapper argument named countSql onto PageHelper's count switch, which decides
        // whether a total-count query runs.
        properties.setProperty("params", "count=countSql");
        pageInterceptor.setProperties(properties);
        return pageInterceptor;
    }
}
