/*
 * One row of a paged list of fee projects. Lombok @Data generates the accessors, and each
 * @ApiModelProperty text describes its field in the Swagger API model.
 */
package com.valratix.finance.business.result.admin.config;

import com.valratix.finance.common.model.base.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel
public class FeeProjectPageListResult extends BaseDTO {

    @ApiModelProperty(value = "项目分类编码1 -生活圈代理商佣金；2-生活圈OEM佣金；3-直连爱生活代理商佣金；4-直连支付宝代理商佣金；5-商户奖励金", required = true)
    private Integer projectCategoryCode;

    /**
     * Holds the name for the category in projectCategoryCode; both annotations list the same five
     * code-name pairs.
     */
    @ApiModelProperty(value = "项目分类名称1 -生活圈代理商佣金；2-生活圈OEM佣金；3-直连爱生活代理商佣金；4-直连支付宝代理商佣金；5-商户奖励金", required = true)
    private String projectCategoryName;

    @ApiModelProperty(value = "费用编码", required = true)
    private String feeCode;

    @ApiModelProperty(value = "费用项目名称", required = true)
    private String feeProjectName;

    /**
     * A plain Integer; only 1 (enabled) and 2 (disabled) are documented.
     */
    @ApiModelProperty(value = "状态 1 启用 2停用", required = true)
    private Integer status;

    @ApiModelProperty(value = "U8科目编码", required = true)
    private String erpSubjectCode;

    /**
     * BigDecimal keeps the exact decimal digits of the tax rate.
     */
    @ApiModelProperty(value = "税率", required = true)
    private BigDecimal feeRate;

    @ApiModelProperty(value = "费用类型 ", required = true)
    private String feeTypeDesc;

    @ApiModelProperty(value = "创建时间", required = true)
    private Date createTime;

    @ApiModelProperty(value = "停用时间", required = true)
    private Date disableTime;

}
