/*
 * Starts the business service context without a web layer: Spring scans the listed packages for
 * components, MyBatis registers the mapper interfaces, and two beans are added here, a captcha
 * image producer and a Shiro security manager that authenticates through the user realm.
 */
package com.valratix.finance.business;

import com.valratix.finance.business.shiro.UserRealm;
import com.google.code.kaptcha.Producer;
import com.google.code.kaptcha.impl.DefaultKaptcha;
import com.google.code.kaptcha.util.Config;

import java.util.Properties;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.mgt.DefaultSecurityManager;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 启动类, 组装业务服务、数据源、Redis 缓存与 Mapper (不含 web 层, 不加载第二数据源 SecondaryConfig)
 */
@SpringBootApplication(scanBasePackages = {"com.valratix.finance.business", "com.valratix.finance.config",
        "com.valratix.finance.common.config.property", "com.valratix.finance.common.redis"})
@MapperScan("com.valratix.finance.business.dal.mapper")
public class FinanceApplication {

    // Boots the context with this class as the configuration source and passes command-line
    // arguments through to Spring.
    public static void main(String[] args) {
        SpringApplication.run(FinanceApplication.class, args);
    }

    /**
     * 验证码生成器, 使用默认配置
     */
    @Bean
    public Producer captchaProducer() {
        DefaultKaptcha kaptcha = new DefaultKaptcha();
        // An empty Properties object leaves every Kaptcha setting at the library's built-in
        // default, such as image size, text length and characters.
        kaptcha.setConfig(new Config(new Properties()));
        return kaptcha;
    }

    /**
     * 登录认证使用的 SecurityManager, 启动时设置到 SecurityUtils
     */
    @Bean
    public DefaultSecurityManager securityManager(UserRealm userRealm) {
        // The realm passed in is the only source of authentication data for this manager.
        DefaultSecurityManager securityManager = new DefaultSecurityManager(userRealm);
        // Registering the manager statically lets any code call SecurityUtils.getSubject() without
        // injection; the bean has to be created before the first login for that to work.
        SecurityUtils.setSecurityManager(securityManager);
        return securityManager;
    }
}
