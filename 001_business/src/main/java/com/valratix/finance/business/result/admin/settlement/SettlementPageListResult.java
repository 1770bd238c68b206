/*
 * Holds one row of the admin settlement listing, covering a settlement record's identity, agent
 * and source system, fee project, normal and refund trade counts and amounts, commission figures
 * and audit status. Lombok builds the accessors, and the Swagger annotations mark every field as
 * required in the API model.
 */
package com.valratix.finance.business.result.admin.settlement;

import com.valratix.finance.common.model.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel
public class SettlementPageListResult extends BaseModel {

    @ApiModelProperty(value = "核算单号（唯一）", required = true)
    private String settlementNum;

    /**
     * 账单日期
     */
    @ApiModelProperty(value = "账单日期", required = true)
    private Date billTime;

    @ApiModelProperty(value = "代理商ID(唯一标识）", required = true)
    private Integer agentId;

    /**
     * The three source codes are kept as a plain String, so nothing here rejects a value outside
     * them.
     */
    @ApiModelProperty(value = "系统来源（LIFE_CIRCLE:生活圈;LOVE_LIFE:爱生活;ALIPAY_DIRECT:支付宝直连）", required = true)
    private String sourceType;

    @ApiModelProperty(value = "代理商公司名称", required = true)
    private String agentName;

    @ApiModelProperty(value = "项目分类编码文本描述", required = true)
    private String projectCategoryCodeDesc;

    @ApiModelProperty(value = "费用项目编码名称", required = true)
    private String freeProjectName;

    @ApiModelProperty(value = "正常交易笔数", required = true)
    private Integer normalTradeCount;

    /**
     * Money fields use BigDecimal so that amounts keep exact decimal values without binary
     * rounding.
     */
    @ApiModelProperty(value = "正常交易金额", required = true)
    private BigDecimal normalTradeAmount;

    @ApiModelProperty(value = "退款交易笔数", required = true)
    private Integer refundTradeCount;

    @ApiModelProperty(value = "退款交易金额", required = true)
    private BigDecimal refundTradeAmount;

    @ApiModelProperty(value = "应结佣金", required = true)
    private BigDecimal payableCommission;

    @ApiModelProperty(value = "扣减佣金", required = true)
    private BigDecimal deductionCommission;

    @ApiModelProperty(value = "实际应结佣金", required = true)
    private BigDecimal actualPayableCommission;

    /**
     * Per the description, 1 means not yet audited and 2 means approved; being an Integer, it may
     * also be null.
     */
    @ApiModelProperty(value = "审核状态,1:未审核；2：审核通过", required = true)
    private Integer auditingStatus;

}
