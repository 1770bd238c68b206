package com.valratix.finance.business.result.admin.supplier;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.valratix.finance.common.model.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 供应商分页列表
 */
@ApiModel
@Data
public class SupplierPageListResult extends BaseModel {

    /**
     * 供应商Id 唯一标识
     */
    @ApiModelProperty(value = "供应商ID(唯一标识）", required = true)
    private String supplierId;

    /**
     * 供应商一级分类文本描述
     */
    @ApiModelProperty(value = "供应商一级分类文本描述", required = true)
    private String firstLevelDesc;

    /**
     * 供应商二级分类文本描述
     */
    @ApiModelProperty(value = "供应商二级分类文本描述", required = true)
    private String secondLevelDesc;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码", required = true)
    private String supplierCode;

    /**
     * 生活圈业务id
     */
    @ApiModelProperty(value = "生活圈业务id", required = true)
    private Long lifeCircleId;

    /**
     * 支付宝直连代理商id 默认-1
     */
    @ApiModelProperty(value = "支付宝直连代理商id 默认-1", required = true)
    private Long aliPayAgentId;

    /**
     * 爱生活代理商 id 默认 -1
     */
    @ApiModelProperty(value = "爱生活代理商 id 默认 -1", required = true)
    private Long loveLifeAgentId;

    /**
     * 状态： 1：启用  2 停用
     */
    @ApiModelProperty(value = "状态：1 启用  2 停用", required = true)
    private Integer status;

    /**
     * 状态描述
     */
    @ApiModelProperty(value = "状态描述", required = true)
    private String statusDesc;

    /**
     * erp u8  同步标记  0-未同步;1-同步成功;2-需要重新同步;3-禁止同步;4-无需同步;5-同步失败;
     */
    @ApiModelProperty(value = "erp u8  同步标记0-未同步;1-同步成功;2-需要重新同步;3-禁止同步;4-无需同步;5-同步失败;", required = true)
    private Integer erpSyncStatus;

    /**
     * erp u8  同步标记描述
     */
    @ApiModelProperty(value = "erp u8  同步标记描述", required = true)
    private String erpSyncStatusDesc;

    /**
     * 启用日期
     */
    @ApiModelProperty(value = "启用日期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date agentCreateTime;

}
