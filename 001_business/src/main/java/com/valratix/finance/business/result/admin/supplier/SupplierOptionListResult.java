package com.valratix.finance.business.result.admin.supplier;

import com.valratix.finance.common.model.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 供应商列表 选项搜索框和渲染下拉框
 */
@ApiModel
@Data
public class SupplierOptionListResult extends BaseModel {

    /**
     * 供应商Id 唯一标识
     */
    @ApiModelProperty(value = "供应商ID(唯一标识）", required = true)
    private String supplierId;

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

}
