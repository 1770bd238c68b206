/*
 * Lists the fixed user account states, each pairing an integer code with a display label, and maps
 * a code back to its state.
 */
package com.valratix.finance.common.enums;

/**
 * 用户状态
 */
public enum UserStatusEnum {

    /**
     * The codes 1 to 4 are what valueOf(int) matches against, so each code should stay unique.
     */
    NORMAL(1, "正常"),
    LOCKED(2, "锁定"),
    FORBIDDEN(3, "禁止登录"),
    FIRST_LOGIN(4, "首次登录");


    private int value;
    private String name;

    UserStatusEnum(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * 根据状态值查找对应的状态
     *
     * @param value 状态值
     * @return 对应的状态，找不到时返回 null
     */
    public static UserStatusEnum valueOf(int value) {
        // This scans in declaration order, so for example 3 returns FORBIDDEN.
        for (UserStatusEnum userStatusEnum:UserStatusEnum.values()) {
            if(value == userStatusEnum.getValue()) {
                return userStatusEnum;
            }
        }
        return null;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
