/*
 * Models one node of a permission tree; its function and sub-menu lists hold the same type, so
 * menus can nest to any depth.
 */
package com.valratix.finance.business.result.admin.permission;

import lombok.Data;

import java.util.List;

/**
 * The generated toString and hashCode recurse into both child lists, so the tree must have no
 * cycles.
 */
@Data
public class GrantResult {
    /**
     * 权限id
     */
    private Integer grantId;
    /**
     * 权限名称
     */
    private String name;
    /**
     * 权限类型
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
    /**
     * 功能集合
     */
    private List<GrantResult> functionSubList;

    /**
     * 菜单子集合
     */
    private List<GrantResult> menuSubList;

}
