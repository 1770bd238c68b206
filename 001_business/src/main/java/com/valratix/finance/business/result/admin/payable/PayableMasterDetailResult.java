/*
 * Holds one payable master bill row for an admin list view as a plain data holder; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, Swagger annotations document each
 * field for the API, and Jackson serializes it to JSON.
 */
package com.valratix.finance.business.result.admin.payable;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 应付记录-列表-应付主单明细DTO
 *
 */
@ApiModel
@Data
public class PayableMasterDetailResult {

    @ApiModelProperty(value = "系统来源文本", required = true)
    private String  sourceTypeDesc;

    @ApiModelProperty(value = "应付主单唯一标识", required = true)
    private String payableMasterId;

    @ApiModelProperty(value = "账单分类文本", required = true)
    private String billTypeDesc;

    @ApiModelProperty(value = "应付账单编号", required = true)
    private String payableBillNum;

    @ApiModelProperty(value = "付款类型文本", required = true)
    private String paymentTypeDesc;

    /**
     * Jackson writes this as local time in GMT+8 with the given pattern, so an instant at 02:00:00
     * UTC is written with time 10:00:00.
     */
    @ApiModelProperty(value = "账单日期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date billTime;

    @ApiModelProperty(value = "付款对象类型文本", required = true)
    private String paymentObjectTypeDesc;

    @ApiModelProperty(value = "付款对象id(生活圈代理商id)", required = true)
    private Integer paymentObjectId;

    @ApiModelProperty(value = "付款对象名称", required = true)
    private String paymentObjectName;

    @ApiModelProperty(value = "业务单号(结算单单据号)", required = true)
    private String businessNum;

    /**
     * BigDecimal keeps the exact decimal amount instead of a binary floating-point approximation,
     * as the actual total below does.
     */
    @ApiModelProperty(value = "应付总金额", required = true)
    private BigDecimal payableTotalAmount;

    @ApiModelProperty(value = "实际总金额", required = true)
    private BigDecimal actualTotalAmount;

    @ApiModelProperty(value = "账单状态，1：未打款；2：部分打款；3：打款成功", required = true)
    private Integer billStatus;
}
