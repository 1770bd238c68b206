/*
 * Builds the main database connection pool from injected settings and wires the MyBatis stack on
 * top of it: the pool feeds a transaction manager and a session factory, and the factory feeds a
 * session template. Every bean is marked primary, so wherever another data source or session
 * factory also exists, unqualified injection gets these.
 */
package com.valratix.finance.common.config.datasource;

import com.alibaba.druid.pool.DruidDataSource;
import com.valratix.finance.config.property.DataSourcePlatFormProperty;
import com.github.pagehelper.PageInterceptor;

import java.sql.SQLException;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.SqlSessionTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

/**
 * 数据源平台配置
 */
public class DataSourcePlatFormConfig {

    private static final Logger LOGGER = LoggerFactory.getLogger(DataSourcePlatFormConfig.class);

    /**
     * Source of every pool setting; it is read only when the pool bean is built.
     */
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
        datasource.setMaxWait(dataSourceProperty.getMaxWait().intValue());
        datasource.setMaxActive(dataSourceProperty.getMaxActive());
        datasource.setValidationQuery(dataSourceProperty.getValidationQuery());
        datasource.setMinEvictableIdleTimeMillis(dataSourceProperty.getMinEvictableIdleTimeMillis());
        datasource.setTimeBetweenEvictionRunsMillis(dataSourceProperty.getTimeBetweenEvictionRunsMillis());
        // Connections are checked with the validation query only while idle, on each eviction run,
        // and not on each borrow or return, which keeps checkout cheap.
        datasource.setTestWhileIdle(true);
        datasource.setTestOnBorrow(false);
        datasource.setTestOnReturn(false);
        // Druid's wall filter inspects SQL statements; resolving filter names can throw
        // SQLException, which is why this method declares it.
        datasource.setFilters("wall");

        LOGGER.info("dataSource  build end ");
        return datasource;
    }

    @Primary
    @Bean(name = "transactionManager")
    public DataSourceTransactionManager transactionManager(@Qualifier("platFormDataSource") DataSource platFormDataSource) {
        return new DataSourceTransactionManager(platFormDataSource);
    }

    @Primary
    @Bean(name = "sqlSessionFactory")
    public SqlSessionFactory sqlSessionFactory(@Qualifier("platFormDataSource") DataSource platFormDataSource,@Qualifier("mysqlPageHelperPlugin") PageInterceptor pageInterceptor) throws Exception {
        SqlSessionFactoryBean sessionFactoryBean = new SqlSessionFactoryBean();
        sessionFactoryBean.setDataSource(platFormDataSource);
        // 设置mapper.xml为名称的路径
        String path = "classpath*:com.valratix.finance.business.dal.mapper/*.xml";
        // classpath* scans every classpath root, and the dotted segment matches one directory with
        // that literal name, not nested package folders.
        sessionFactoryBean.setMapperLocations(new PathMatchingResourcePatternResolver().getResources(path));
        // The first getObject call builds the factory from the settings above, and later calls
        // return that same instance. Mapper locations must therefore be set before this line, and
        // the pagination interceptor lands on the factory returned below.
        sessionFactoryBean.getObject().getConfiguration().addInterceptor(pageInterceptor);
        return sessionFactoryBean.getObject();
    }

    @Bean(name = "sqlSessionTemplate")
    @Primary
    public SqlSessionTemplate sqlSessionTemplate(@Qualifier("sqlSessionFactory") SqlSessionFactory sqlSessionFactory) {
        return new SqlSessionTemplate(sqlSessionFactory);
    }
}
