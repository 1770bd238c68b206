/*
 * Wires a second database into MyBatis: mapper interfaces in the financeTransfer mapper package
 * are bound to a session factory built on the secondaryDataSource bean, with its own pagination
 * interceptor and transaction manager. None of these beans is primary, so code that uses this
 * database must name them.
 */
package com.valratix.finance.common.config.datasourcejpa;

import com.github.pagehelper.PageInterceptor;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * 引入第二个数据库
 */
@Configuration
@MapperScan(basePackages = "com.valratix.finance.business.dal.financeTransfer.mapper", sqlSessionFactoryRef = "secondarySqlSessionFactory")
@EnableTransactionManagement
public class SecondaryConfig {
    static final String MAPPER_LOCATION = "classpath:com/valratix/finance/business/dal/financeTransfer/mapper/*.xml";

    @Autowired
    @Qualifier(value = "secondaryDataSource")
    private DataSource secondaryDataSource;

    /**
     * Transactions against the second database need this manager named explicitly; it wraps the
     * same bean as the injected field.
     */
    @Bean(name = "secondaryTransactionManager")
    public DataSourceTransactionManager masterTransactionManager() {
        return new DataSourceTransactionManager(secondaryDataSource);
    }

    @Bean(name = "secondarySqlSessionFactory")
    public SqlSessionFactory secondarySqlSessionFactory(@Qualifier(value = "secondaryDataSource") DataSource secondaryDataSource, @Qualifier(value = "mysqlNewPageHelperPlugin") PageInterceptor pageInterceptor)
            throws Exception {

        final SqlSessionFactoryBean sessionFactory = new SqlSessionFactoryBean();

        sessionFactory.setDataSource(secondaryDataSource);
        // classpath: resolves the pattern against the first matching root only, using
        // slash-separated package folders.
        sessionFactory.setMapperLocations(new PathMatchingResourcePatternResolver().getResources(MAPPER_LOCATION));
        // getObject builds the factory on its first call and returns the same instance afterwards,
        // so the interceptor is on the factory returned.
        sessionFactory.getObject().getConfiguration().addInterceptor(pageInterceptor);
        return sessionFactory.getObject();
    }

}
