/*
 * Lists the payment states of an apply record, each with an int value and a readable name. Lookups
 * go by value, either to the constant or straight to its name. Two helpers return lists of values
 * for status filters: states that block a new payment, and states that mean the payment has
 * finished at the third party.
 */
package com.valratix.finance.common.enums.apply;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 打款状态
 */
public enum ApplyStatusEnum {

    /**
     * 未打款
     */
    WAIT_PAY(1, "未打款"),
    /**
     * 打款中
     */
    PAYING(2, "打款中"),
    /**
     * 打款失败
     */
    PAY_FAIL(3, "打款失败"),
    /**
     * 打款成功
     */
    PAY_SUCCESS(4, "打款成功"),
    /**
     * 退票
     */
    PAY_RETURN(5, "退票"),

    /**
     * 暂不打款
     */
    PAY_FORBIDDEN(9, "暂不打款"),
    /**
     * 招行无法根据业务参考号查询到支付结果
     */
    PAY_FAIL_MSG(10, "招行无法根据业务参考号查询到支付结果"),

    /**
     * 通讯失败
     */
    COMMUNICATE_FAIL(11, "通讯失败");

    ApplyStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private int value;

    private String name;

    /**
     * Linear scan by int value. Values stop at 5, jump to 9, then go on to 10 and 11, so an
     * unlisted value such as 6 returns null.
     */
    public static ApplyStatusEnum valueOf(int value) {
        for (ApplyStatusEnum applyStatusEnum : ApplyStatusEnum.values()) {
            if (value == applyStatusEnum.getValue()) {
                return applyStatusEnum;
            }
        }
        return null;
    }

    /**
     * A null status gives null before the loop runs, so no unboxing error can occur. Any unknown
     * value also gives null, for example 7.
     */
    public static String valueName(Integer applyStatus) {
        if (null == applyStatus) return null;
        for (ApplyStatusEnum applyStatusEnum : ApplyStatusEnum.values()) {
            if (applyStatus.intValue() == applyStatusEnum.getValue()) {
                return applyStatusEnum.name;
            }
        }
        return null;
    }

    public int getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    /**
     * 不可打款的状态
     */
    public static List<Integer> getNotCanPayStatusList(){
        List<Integer> statusList = Lists.newArrayList();
        statusList.add(PAYING.value); //打款中
        statusList.add(PAY_FAIL.value); //打款失败
        statusList.add(PAY_SUCCESS.value); //打款成功
        statusList.add(PAY_RETURN.value); //退票
        statusList.add(PAY_FORBIDDEN.value); //暂不打款
        return statusList;
    }

    /**
     * 三方完成状态
     */
    public static List<Integer> getApplyStatusList(){
        List<Integer> statusList = Lists.newArrayList();
        statusList.add(PAY_FAIL.value); //打款失败
        statusList.add(PAY_SUCCESS.value); //打款成功
        statusList.add(PAY_RETURN.value); //退票
        return statusList;
    }
}
