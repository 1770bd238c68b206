/*
 * Small fee option that holds only a fee code and its project name; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.valratix.finance.business.result.admin.config;

import com.valratix.finance.common.model.base.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class FeeSelectListResult extends BaseDTO {

    @ApiModelProperty(value = "费用编码", required = true)
    private String feeCode;

    @ApiModelProperty(value = "费用项目名称", required = true)
    private String feeProjectName;
}
