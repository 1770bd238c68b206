package com.valratix.finance.business.dal.dataobject;

import lombok.Data;

/**
 * 基础配置
 */
@Data
public class BaseConfigDO {
    /**
     * 主键
     */
    private Long id;

    /**
     * 配置类型
     */
    private String type;

    /**
     * 配置编码
     */
    private String baseCode;

    /**
     * 配置名称
     */
    private String baseName;
}
