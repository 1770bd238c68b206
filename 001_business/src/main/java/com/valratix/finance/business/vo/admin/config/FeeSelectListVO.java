package com.valratix.finance.business.vo.admin.config;

import com.valratix.finance.common.model.base.BaseModel;
import lombok.Data;

/**
 * 下拉选值
 */
@Data
public class  FeeSelectListVO extends BaseModel {

    /**
     * 项目编号
     */
    private Integer projectCategoryCode;

}
