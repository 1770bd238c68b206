package com.valratix.finance.business.service.admin.permission;

import com.valratix.finance.business.vo.admin.permission.AddRoleVO;
import com.valratix.finance.business.vo.admin.permission.QueryRolePageListVO;
import com.valratix.finance.business.vo.admin.permission.UpdateRoleGrantVO;
import com.valratix.finance.business.vo.admin.permission.UpdateRoleInfoVO;
import com.valratix.finance.common.model.base.BasePageModelResult;

/**
 * 角色相关业务接口
 *
 */
public interface RoleService {

    /**
     * 角色分页列表查询
     *
     * @param vo 角色分页参数
     * @return BasePageModelResult
     */
    BasePageModelResult queryRolePageList(QueryRolePageListVO vo);

    /**
     * 角色添加
     *
     * @param vo 角色添加参数
     */
    void addRole(AddRoleVO vo);

    /**
     * 角色删除
     *
     * @param roleId 角色ID
     */
    void delRole(Integer roleId);

    /**
     * 角色信息修改
     *
     * @param vo 角色修改参数
     */
    void updateRoleInfo(UpdateRoleInfoVO vo);

    /**
     * 角色权限修改
     *
     * @param vo 角色权限修改参数
     */
    void updateRoleGrant(UpdateRoleGrantVO vo);
}
