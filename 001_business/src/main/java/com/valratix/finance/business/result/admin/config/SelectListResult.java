/*
 * Base configuration option stored as a code-name pair, with the fields renamed in JSON by
 * Jackson.
 */
package com.valratix.finance.business.result.admin.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.valratix.finance.common.model.base.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class SelectListResult extends BaseDTO {

    /**
     * Jackson reads and writes this field as "value", and baseName below as "label", so the JSON
     * uses those keys in place of the Java field names.
     */
    @ApiModelProperty(value = "配置编码", required = true)
    @JsonProperty(value = "value")
    private String baseCode;

    @ApiModelProperty(value = "配置名称", required = true)
    @JsonProperty(value = "label")
    private String baseName;

}
