package com.valratix.finance.business.result.admin.permission;

import java.util.Date;

import lombok.Data;

/**
 * 角色分页列表结果
 */
@Data
public class RoleResult {
    /**
     * 角色id
     */
    private Integer roleId;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色描述
     */
    private String roleDesc;

    /**
     * 角色状态
     */
    private Integer status;

    /**
     * 角色状态描述
     */
    private String statusDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间描述
     */
    private String createTimeDesc;
}
