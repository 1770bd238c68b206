package com.valratix.finance.common.config.property;

import lombok.Data;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;

/**
 * 应用级别参数
 */
@Configuration
@Component
@Data
public class ApplicationParams {


}
