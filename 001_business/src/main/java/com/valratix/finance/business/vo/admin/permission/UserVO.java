package com.valratix.finance.business.vo.admin.permission;

import lombok.Data;

/**
 * 用户信息vo
 */
@Data
public class UserVO {
    /**
     * 用户id
     */
    private String userId;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 原密码(RSA加密, Base64编码)
     */
    private String password;

    /**
     * 新密码(RSA加密, Base64编码)
     */
    private String newPassword;
}
