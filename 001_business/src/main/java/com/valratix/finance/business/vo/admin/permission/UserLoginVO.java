package com.valratix.finance.business.vo.admin.permission;

import lombok.Data;

/**
 * 用户登录vo
 */
@Data
public class UserLoginVO {
    /**
     * 用户名
     */
    private String username;

    /**
     * 密码(RSA加密, Base64编码)
     */
    private String password;

    /**
     * 会话标识
     */
    private String sessionId;

    /**
     * 验证码
     */
    private String code;
}
