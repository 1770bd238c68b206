/*
 * Pairs a settlement-method name with its settlement account id for the admin configuration API;
 * Lombok @Data supplies the accessors.
 */
package com.valratix.finance.business.result.admin.config;

import com.valratix.finance.common.model.base.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class SettlementWayNameResult extends BaseDTO {

    @ApiModelProperty(value="结算方式名称",required=true)
    private String settlementWayName;

    @ApiModelProperty(value = "结算账户id", required = true)
    private String accountId;
}
