/*
 * Holds the single setting bound under the ding.robot prefix, a URL string that Spring binding
 * sets through the setter.
 */
package com.valratix.finance.common.config.property;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "ding.robot")
public class DingProperty {

    private String normalUrl;


    public String getNormalUrl() {
        return normalUrl;
    }

    public void setNormalUrl(String normalUrl) {
        this.normalUrl = normalUrl;
    }
}
