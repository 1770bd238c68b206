package com.valratix.finance.business.dal.dataobject;

import lombok.Data;

/**
 * 角色权限关联
 */
@Data
public class RoleGrantDO {
    /**
     * 主键
     */
    private Long id;

    /**
     * 角色id
     */
    private Integer roleId;

    /**
     * 权限id
     */
    private Integer grantId;
}
