/*
 * Bank name and card number for a settlement account, both plain strings, with accessors from
 * Lombok @Data and field descriptions for Swagger.
 */
package com.valratix.finance.business.result.admin.config;

import com.valratix.finance.common.model.base.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class SettlementAccountNameResult extends BaseDTO {

    @ApiModelProperty(value = "银行名称", required = true)
    private String bankName;

    @ApiModelProperty(value = "银行卡号", required = true)
    private String bankNum;




}
