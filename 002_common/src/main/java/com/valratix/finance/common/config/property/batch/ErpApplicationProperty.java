package com.valratix.finance.common.config.property.batch;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * ERP属性配置
 */
@Configuration
@ConfigurationProperties(prefix = "finance.batch.erp.key")
@Data
public class ErpApplicationProperty {

    /**
     * api公钥
     */
    private String apiPublicKey;

    /**
     * api私钥
     */
    private String apiPrivateKey;

    /**
     * openApi的url
     */
    private String openApiUrl;

    /**
     * 服务监控地址
     */
    private String serviceMonitorUrl;

    /**
     * 供应商信息同步启用标识
     */
    private Boolean supplierSyncEnableFlag;

    /**
     * OEM资金同步启用标识
     */
    private Boolean oemMoneySyncEnableFlag;

    /**
     * 代理商资金同步启用标识
     */
    private Boolean agentMoneySyncEnableFlag;

    /**
     * 应付同步启用标识
     */
    private Boolean payableSyncEnableFlag;

}
