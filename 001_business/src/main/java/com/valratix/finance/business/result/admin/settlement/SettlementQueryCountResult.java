/*
 * Returns the totals for a settlement query, namely how many settlement records it counted and
 * their summed amount, as a Lombok bean documented for Swagger.
 */
package com.valratix.finance.business.result.admin.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel
public class SettlementQueryCountResult {
    @ApiModelProperty(value = "核算单总数", required = true)
    private Integer settlementTotal;

    @ApiModelProperty(value = "核算单总金额", required = true)
    private BigDecimal settlementAmountTotal;

}
