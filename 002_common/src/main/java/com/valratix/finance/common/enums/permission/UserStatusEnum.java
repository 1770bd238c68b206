/*
 * Holds user account statuses with codes 1 to 5 and labels, and resolves a code back to its
 * constant in getEnum.
 */
package com.valratix.finance.common.enums.permission;

import com.valratix.finance.common.enums.exception.SysExceptionEnum;
import com.valratix.finance.common.exception.BusinessException;

import java.util.Objects;

/**
 * 用户状态枚举类
 */
public enum UserStatusEnum {


    NORMAL(1, "正常"),
    DELETE(2, "删除"),
    LOCKING(3, "锁定"),
    NO_LOGIN(4, "禁止登录"),
    FIRST_LOGIN(5, "首次登录"),
    ;

    /**
     * 状态码 1正常 2删除 3锁定 4禁止登录 5首次登录
     */
    private Integer status;

    private String desc;


    UserStatusEnum(final Integer status, final String desc) {
        this.status = status;
        this.desc = desc;
    }

    public static UserStatusEnum getEnum(final Integer status) {
        for (UserStatusEnum roleStatusEnum : UserStatusEnum.values()) {
            // Objects.equals compares the boxed codes by content and tolerates a null status,
            // which then matches nothing and falls through to the exception.
            if(Objects.equals(roleStatusEnum.status,status)){
                return roleStatusEnum;
            }
        }
        // Any code other than 1 to 5, including null, raises BusinessException with SYSTEM_BUSY,
        // so a successful return is never null.
        throw new BusinessException(SysExceptionEnum.SYSTEM_BUSY);
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
