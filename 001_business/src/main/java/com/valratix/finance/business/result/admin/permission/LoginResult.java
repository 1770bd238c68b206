package com.valratix.finance.business.result.admin.permission;

import lombok.Data;

/**
 * 登录结果
 */
@Data
public class LoginResult {
    /**
     * 用户id
     */
    private String userId;

    /**
     * 用户状态
     */
    private Integer status;
}
