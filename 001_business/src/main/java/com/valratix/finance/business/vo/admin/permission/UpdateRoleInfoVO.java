package com.valratix.finance.business.vo.admin.permission;

import lombok.Data;

/**
 * 修改角色信息vo
 */
@Data
public class UpdateRoleInfoVO {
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
}
