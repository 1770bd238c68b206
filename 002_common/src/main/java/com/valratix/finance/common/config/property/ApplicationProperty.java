package com.valratix.finance.common.config.property;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * 应用级别配置
 */
@Configuration
@ConfigurationProperties(prefix = "finance.common.key")
@Data
public class ApplicationProperty {

    //分页查询最大值
    private Integer selectLimit;

    //是否校验签名
    private Integer isCheckSign;

    //请求参数长度限制
    private Integer paraMaxLength = 50;

    //密码解密私钥
    private String passwordPrivateKey;
    
    //透传服务 调用其他星球的时候 判断是当前环境
    private Integer  sourceEnvType ;
}
