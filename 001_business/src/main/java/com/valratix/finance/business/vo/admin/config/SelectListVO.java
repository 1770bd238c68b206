package com.valratix.finance.business.vo.admin.config;

import com.valratix.finance.common.model.base.BaseModel;
import lombok.Data;

/**
 * 下拉列表参数
 */
@Data
public class SelectListVO extends BaseModel {
    /**
     * 配置类型
     */
    private String type;
}
