package com.valratix.finance.common.config.property.batch;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * ODPS开放平台属性配置
 */
@Configuration
@ConfigurationProperties(prefix = "finance.batch.odps.key")
@Data
public class OdpsOpenApiProperty {

    /**
     * openApi的url
     */
    private String openApiUrl;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 平台ID
     */
    private Long platformId;

    /**
     * 鉴权token
     */
    private String token;

    /**
     * 版本
     */
    private String version;

    /**
     * 应付提交任务启用标识
     */
    private Boolean payableSubmitTaskEnableFlag;

    /**
     * 应付查询任务启用标识
     */
    private Boolean payableQueryTaskEnableFlag;

    /**
     * 最大查询次数，默认10
     */
    private Integer maxQueryTimes = 10;

}
