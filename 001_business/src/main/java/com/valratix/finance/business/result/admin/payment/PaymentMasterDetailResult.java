/*
 * Response object for one payment bill's detail view, covering payee account, amount, status,
 * timing and settlement fields. Lombok @Data generates accessors, equals, hashCode and toString,
 * Swagger annotations document each field, and Jackson serializes it, formatting two of its dates
 * as text.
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
 * Swagger marks every property required; this documents presence but enforces nothing.
 */
@ApiModel
@Data
public class PaymentMasterDetailResult extends BaseDTO {

    @ApiModelProperty(value = "主表唯一标识", required = true)
    private String paymentMasterId;

    @ApiModelProperty(value = "系统来源文本", required = true)
    private String sourceTypeDesc;

    @ApiModelProperty(value = "付款单编号", required = true)
    private String paymentBillNum;

    @ApiModelProperty(value = "付款对象名称", required = true)
    private String paymentObjectName;

    @ApiModelProperty(value = "付款对象id", required = true)
    private Integer paymentObjectId;

    @ApiModelProperty(value = "开户行名称", required = true)
    private String openBankName;

    @ApiModelProperty(value = "开户名", required = true)
    private String accountName;

    @ApiModelProperty(value = "开户银行账号", required = true)
    private String accountNumber;

    /**
     * BigDecimal keeps currency amounts exact, free of floating-point rounding.
     */
    @ApiModelProperty(value = "付款单总金额", required = true)
    private BigDecimal totalAmount;

    /**
     * Documented codes are 1 for not yet paid and 2 for paid successfully.
     */
    @ApiModelProperty(value = "付款状态 1：未打款；2：打款成功", required = true)
    private Integer paymentStatus;

    /**
     * Written as text in GMT+8 whatever the server timezone, so clients see one wall-clock value.
     */
    @ApiModelProperty(value = "申请时间", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    @ApiModelProperty(value = "同步时间", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "附件地址", required = true)
    private String attachmentUrl;

    @ApiModelProperty(value = "结算方式名称", required = true)
    private String settlementWayName;

    @ApiModelProperty(value = "付款银行卡号", required = true)
    private String paymentBankNum;

    @ApiModelProperty(value = "付款银行名称", required = true)
    private String paymentBankName;

    @ApiModelProperty(value = "付款日期", required = true)
    private Date paymentTime;

    @ApiModelProperty(value = "备注", required = true)
    private String remarks;
}
