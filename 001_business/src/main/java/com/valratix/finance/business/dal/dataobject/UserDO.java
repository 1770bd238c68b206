package com.valratix.finance.business.dal.dataobject;

import java.util.Date;

import lombok.Data;

/**
 * 用户
 */
@Data
public class UserDO {
    /**
     * 主键
     */
    private Long id;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 用户名
     */
    private String username;

    /**
     * 密码(加盐MD5)
     */
    private String password;

    /**
     * 盐
     */
    private String salt;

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
     * 用户状态, 见 permission.UserStatusEnum
     */
    private Integer status;

    /**
     * 登录失败次数, -1为锁定
     */
    private Integer failedCount;

    /**
     * 锁定时间
     */
    private Date lockedTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;
}
