/*
 * Carries one detail row of a paged payment query, linking it to its master record and to a
 * payable bill. Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations only document the fields.
 */
package com.valratix.finance.business.result.admin.payment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.valratix.finance.common.model.base.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 分页查询明细信息
 */
@ApiModel
@Data
public class PaymentSlavePageListResult extends BaseDTO {

    @ApiModelProperty(value="付款单主表唯一标识",required = true)
    private String paymentMasterId;

    @ApiModelProperty(value="付款单明细编号 ",required = true)
    private String paymentSubNum;

    @ApiModelProperty(value="应付账单编号",required = true)
    private String payableBillNum;

    @ApiModelProperty(value="应付子账单编号",required = true)
    private String payableSubNum;

    @ApiModelProperty(value="费用项目编码",required = true)
    private String feeProjectCode;

    @ApiModelProperty(value="费用项目名称",required = true)
    private String feeProjectCodeName;

    /**
     * Jackson writes this field as a date only, in GMT+8, so the time of day is dropped and an
     * instant at 20:00 UTC shows as the next day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    @ApiModelProperty(value="账单日期",required = true)
    private Date billTime;

    @ApiModelProperty(value="应付金额",required = true)
    private BigDecimal payableAmount;

    @ApiModelProperty(value="申请金额",required = true)
    private BigDecimal applyAmount;

}
