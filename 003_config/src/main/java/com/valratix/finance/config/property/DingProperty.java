package com.valratix.finance.config.property;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Fields bind from keys under ding.robot, such as ding.robot.normal-url; a key left unset leaves
 * its field null.
 */
@ConfigurationProperties(prefix = "ding.robot")
public class DingProperty {
    /**
     * normalUrl
     */
    private String normalUrl;

    /**
     * exceptionUrl
     */
    private String exceptionUrl;

    /**
     * 获取 normalUrl
     *
     * @return normalUrl
     */
    public String getNormalUrl() {
        return normalUrl;
    }

    /**
     * 设置 normalUrl
     *
     * @param normalUrl
     */
    public void setNormalUrl(String normalUrl) {
        this.normalUrl = normalUrl;
    }

    /**
     * 获取 exceptionUrl
     *
     * @return exceptionUrl
     */
    public String getExceptionUrl() {
        return exceptionUrl;
    }

    /**
     * 设置 exceptionUrl
     *
     * @param exceptionUrl
     */
    public void setExceptionUrl(String exceptionUrl) {
        this.exceptionUrl = exceptionUrl;
    }
}
