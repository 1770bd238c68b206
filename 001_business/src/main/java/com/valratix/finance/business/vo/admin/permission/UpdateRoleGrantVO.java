/*
 * Serializable request body for editing a role's grants: the role id plus its list of GrantVO
 * permission trees. Lombok @Data adds equals, hashCode and toString, while the explicit accessors
 * stand in for the generated ones.
 */
package com.valratix.finance.business.vo.admin.permission;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 编辑角色授权vo
 */
@Data
public class UpdateRoleGrantVO implements Serializable {
    /**
     * 序列号 serialVersionUID
     */

    private static final long serialVersionUID = 2970287651357574030L;
    /**
     * 角色id
     */
    private Integer roleId;

    /**
     * 权限列表
     */
    private List<GrantVO> grantList;

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public List<GrantVO> getGrantList() {
        return grantList;
    }

    public void setGrantList(List<GrantVO> grantList) {
        this.grantList = grantList;
    }
}
