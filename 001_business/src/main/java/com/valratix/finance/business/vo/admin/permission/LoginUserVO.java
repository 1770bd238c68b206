package com.valratix.finance.business.vo.admin.permission;

import lombok.Data;

/**
 * 当前登录用户
 */
@Data
public class LoginUserVO {
    /**
     * 用户id
     */
    private String userId;

    /**
     * 真实姓名
     */
    private String realName;
}
