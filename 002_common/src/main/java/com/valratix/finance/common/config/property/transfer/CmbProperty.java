/*
 * Spring configuration bean bound from properties under the cmb prefix; Lombok generates getters
 * and setters, and Spring fills each field from its matching key when the context starts.
 */
package com.valratix.finance.common.config.property.transfer;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Data
@Configuration
@ConfigurationProperties(prefix = "cmb")
public class CmbProperty {

    private String host;
    /**
     * Port and timeout are ints, so a missing key leaves them at zero.
     */
    private int port;
    private int timeout;
    private String lgnnam;
    private String cBbknbr;
    private String accnbr;
    private String bbknbr;
    private String bBbknbr;
    private String cnvnbr;
    private String trstypD;
    private String trstyp;
    private String trscat;
    private String dfBusmod;
    private String zjzfBusmod;

}
