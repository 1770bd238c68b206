package com.valratix.finance.config.property;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 平台数据源配置, 绑定 finance.datasource.platform 下的配置项
 */
@Data
@ConfigurationProperties(prefix = "finance.datasource.platform")
public class DataSourcePlatFormProperty {

    /**
     * 连接地址
     */
    private String url;

    /**
     * 驱动类名
     */
    private String driverClassName;

    /**
     * 用户名
     */
    private String username;

    /**
     * 密码
     */
    private String password;

    /**
     * 初始连接数
     */
    private Integer initialSize;

    /**
     * 最小空闲连接数
     */
    private Integer minIdle;

    /**
     * 获取连接最大等待时间(毫秒)
     */
    private Long maxWait;

    /**
     * 最大连接数
     */
    private Integer maxActive;

    /**
     * 连接校验SQL
     */
    private String validationQuery;

    /**
     * 连接最小空闲时间(毫秒)
     */
    private Long minEvictableIdleTimeMillis;

    /**
     * 空闲连接检测间隔(毫秒)
     */
    private Long timeBetweenEvictionRunsMillis;
}
