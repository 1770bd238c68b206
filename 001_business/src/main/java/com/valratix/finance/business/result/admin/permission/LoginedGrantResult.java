package com.valratix.finance.business.result.admin.permission;

import java.util.List;

import lombok.Data;

/**
 * 登录用户权限列表
 */
@Data
public class LoginedGrantResult {
    /**
     * 角色id
     */
    private Integer roleId;

    /**
     * 权限树
     */
    private List<GrantResult> grantList;
}
