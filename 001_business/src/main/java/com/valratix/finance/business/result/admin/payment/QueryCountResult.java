/*
 * Returns a summed payable amount and a count of the selected items together in one response
 * object.
 */
package com.valratix.finance.business.result.admin.payment;

import com.valratix.finance.common.model.base.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 付款单合计可付金额及数量统计
 */
@ApiModel
@Data
public class QueryCountResult extends BaseDTO {

    @ApiModelProperty(value="合计可付金额",required = true)
    private BigDecimal payableAmount;

    /**
     * This is an Integer rather than an int, so the count can be null when it was never set.
     */
    @ApiModelProperty(value="选择数量统计",required = true)
    private Integer payableCount;

}
