package com.valratix.finance.common.config.property.batch;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * 批处理应用属性配置
 */
@Configuration
@ConfigurationProperties(prefix = "finance.batch.key")
@Data
public class BatchApplicationProperty {

    /**
     * 佣金出款启用标识，默认开启
     */
    private Boolean commissionPayEnableFlag = Boolean.TRUE;

}
