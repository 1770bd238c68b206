package com.valratix.finance.business.dal.dataobject;

import lombok.Data;

/**
 * 权限
 */
@Data
public class GrantDO {
    /**
     * 权限id
     */
    private Integer grantId;

    /**
     * 父权限id, 根节点为0
     */
    private Integer grantParentId;

    /**
     * 权限名称
     */
    private String grantName;

    /**
     * 权限类型, M为菜单, 否则为功能
     */
    private String grantType;

    /**
     * 路由路径
     */
    private String path;

    /**
     * 菜单图标
     */
    private String icon;
}
