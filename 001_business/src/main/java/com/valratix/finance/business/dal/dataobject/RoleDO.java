package com.valratix.finance.business.dal.dataobject;

import java.util.Date;

import lombok.Data;

/**
 * 角色
 */
@Data
public class RoleDO {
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
     * 角色状态, 见 RoleStatusEnum
     */
    private Integer status;

    /**
     * 创建时间
     */
    private Date createTime;
}
