/*
 * Carries one row of a paged settlement-account listing for the admin configuration API; Lombok
 * @Data generates its accessors, and the Swagger annotations document each field in the API
 * schema.
 */
package com.valratix.finance.business.result.admin.config;

import com.valratix.finance.common.model.base.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel
@Data
public class SettlementAccountPageListResult extends BaseDTO {
    @ApiModelProperty(value="创建时间",required=true)
    private Date createTime;

    @ApiModelProperty(value="银行名称",required=true)
    private String bankName;

    @ApiModelProperty(value="银行卡号",required=true)
    private String bankNum;

    @ApiModelProperty(value = "收付款类型，1：收款；2：付款；3：收付款；", required = true)
    private String collectAndPaymentTypeDesc;

    @ApiModelProperty(value="启用状态，1：开启；2：停用;",required=true)
    private Integer status;

    @ApiModelProperty(value="开户行",required=true)
    private String openingBank;

    @ApiModelProperty(value="开户名",required=true)
    private String openingName;

    /**
     * This is the only field marked as not required, so clients should allow it to be absent.
     */
    @ApiModelProperty(value="停用时间",required=false)
    private Date stopTime;

}
