package com.valratix.finance.business.vo.admin.permission;

import lombok.Data;

/**
 * 角色分页查询vo
 */
@Data
public class QueryRolePageListVO {
    /**
     * 页码
     */
    private Integer page;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色id
     */
    private Integer roleId;

    /**
     * 组织id
     */
    private Integer organizeId;
}
