/*
 * Spring configuration bean whose four string fields are bound from properties under the bcom
 * prefix; Lombok generates the accessors.
 */
package com.valratix.finance.common.config.property.transfer;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Data
@Configuration
@ConfigurationProperties(prefix = "bcom")
public class BcomProperty {

    private String trCode;
    private String corpNo;
    private String userNo;
    private String acno;

}
