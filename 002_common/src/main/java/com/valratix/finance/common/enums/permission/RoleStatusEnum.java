/*
 * Holds role statuses with codes 1 to 3 and labels, and resolves a code back to its constant.
 */
package com.valratix.finance.common.enums.permission;

import com.valratix.finance.common.enums.exception.SysExceptionEnum;
import com.valratix.finance.common.exception.BusinessException;

import java.util.Objects;

/**
 * 角色状态枚举
 */
public enum RoleStatusEnum {

    NORMAL(1, "正常"),
    DELETE(2, "删除"),
    UNAVAILABLE(3, "禁用"),
    ;

    private Integer status;
    private String desc;

    RoleStatusEnum(final Integer status, final String desc) {
        this.status = status;
        this.desc = desc;
    }

    public static RoleStatusEnum getEnum(final Integer status){
        for (RoleStatusEnum roleStatusEnum : RoleStatusEnum.values()) {
            // Objects.equals lets a null status simply fail to match instead of throwing, so null,
            // like any unknown code, ends in the exception below.
            if(Objects.equals(roleStatusEnum.status,status)){
                return roleStatusEnum;
            }
        }
        // An unmatched code raises BusinessException with SYSTEM_BUSY rather than returning null,
        // so callers never receive null here.
        throw new BusinessException(SysExceptionEnum.SYSTEM_BUSY);
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
