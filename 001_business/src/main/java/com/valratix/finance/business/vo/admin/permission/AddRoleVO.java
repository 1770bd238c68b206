package com.valratix.finance.business.vo.admin.permission;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增角色vo
 */
@Data
public class AddRoleVO implements Serializable {
     /**
     * 序列号 serialVersionUID
     */
    private static final long serialVersionUID = 4639226400840116965L;
    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色描述
     */
    private String roleDesc;

    /**
     * 权限列表
     */
    private List<GrantVO> grantList;

}
