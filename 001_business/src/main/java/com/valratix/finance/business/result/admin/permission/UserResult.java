package com.valratix.finance.business.result.admin.permission;

import lombok.Data;

/**
 * 用户基本信息
 */
@Data
public class UserResult {
    /**
     * 用户id
     */
    private String userId;

    /**
     * 用户名
     */
    private String username;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 角色id
     */
    private Integer roleId;

    /**
     * 用户状态
     */
    private Integer status;
}
