package com.valratix.finance.business.service.admin.permission;

import com.valratix.finance.business.result.admin.permission.LoginedGrantResult;

/**
 * Grant 业务处理
 *
 */
public interface GrantService {

    /**
     * 用户登录后拥有的权限列表
     *
     * @param roleId 角色Id
     * @param type 角色类型
     * @return LoginedGrantResult
     */
    LoginedGrantResult loginedGrant(Integer roleId, Integer type);

    /**
     * 用户权限列表
     *
     * @param roleId 角色Id
     * @return LoginedGrantResult
     */
    LoginedGrantResult getGrantByRoleId(Integer roleId);
}
