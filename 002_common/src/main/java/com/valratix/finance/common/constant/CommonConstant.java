/*
 * Shared strings for session keys, sort order, defaults, payment scenarios and user messages; ASC
 * and DESC begin with a space so they can follow a column name, and OPERATE_MESS has a {0} slot
 * for the count.
 */
package com.valratix.finance.common.constant;

/**
 * 通用常量
 *
 */
public class CommonConstant {

    /** 当前用户session名称 */
    public static final String CURRENT_USER = "current_user";

    /** 全部 */
    public static final String ALL_NAME = "全部";

    /** 升序标识 */
    public static final String ASC = " asc";

    /** 降序标识 */
    public static final String DESC = " desc";

    /** 新建用户默认密码 */
    public static final String DEFAULT_PASSWORD =   "CHANGE_ME_DEFAULT_PASSWORD";

    /** 数据异常用户角色查无数据 */
    public static final String NEGATIVEONE = "-1";

    /**
     * Message used when a bank transaction record is not found.
     */
    public static final String BANK_ERROR = "查无此银行流水";

    /** 默认排序 */
    public static final String DEFAULT_ORDER_BY = "create_time desc";

    /**
     * 打款申请场景
     */
    public static final String FAST_PAY = "fastPay";
    public static final String BETA_FAST_PAY = "betaFastPay";
    /**
     * 操作成功提示语
     */
    public static final String OPERATE_MESS = "操作成功，本次操作{0}条";
}
