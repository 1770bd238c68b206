/*
 * Carries one row of a paged settlement-method listing: the method name, its bank account, enabled
 * status and U8 upload settings, with Lombok generating accessors and Swagger documenting the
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
public class SettlementWayPageListResult extends BaseDTO {

    @ApiModelProperty(value = "收付款类型，1：收款；2：付款；3：收付款；", required = true)
    private String collectAndPaymentTypeDesc;

    @ApiModelProperty(value="结算方式名称",required=true)
    private String settlementWayName;

    @ApiModelProperty(value="银行名称",required=true)
    private String bankName;

    @ApiModelProperty(value="银行卡号",required=true)
    private String bankNum;

    @ApiModelProperty(value="启用状态，1：开启；2：停用;",required=true)
    private Integer status;

    @ApiModelProperty(value="U8科目编码",required=true)
    private String u8SubjectCode;

    /**
     * These codes are separate from the status codes (1 means upload, 2 means no upload), and
     * stopTime below is the only optional field.
     */
    @ApiModelProperty(value="是否传U8,1:上传；2：不上传",required=true)
    private Integer u8UploadStatus;

    @ApiModelProperty(value="停用时间",required=false)
    private Date stopTime;
}
