/*
 * Names Redis keys and their lifetimes for login captchas and roles, dropdown caches, user
 * sources, bought-traffic data, transfer locks, query weights, API apply codes and auto-pay
 * limits. Each key prefix ends with a dot, so an id can be appended to form the full key. The time
 * values are plain products: 5*60 gives 300 for the captcha, 2*24*60*60 gives 172800 for roles,
 * and 24*60*60 gives 86400 for users.
 */
package com.valratix.finance.common.constant;

/**
 * The two transfer lock times multiply by 1000, giving 60000 and 10000, so they read as one minute
 * and ten seconds only if the caller treats them as milliseconds; FIVE_MINUTES_MILLISECOND is
 * likewise 300000.
 */
public class RedisConstants {

    /**
     * 登录验证码
     */
    public static String LOGIN_CAPTCHA_CODE = "login.captcha.code.";
    /** 登录验证码有效期5分钟 */
    public static int LOGIN_CAPTCHA_CODE_SECONDS = 5*60;
    /**
     * 下拉框缓存
     */
    public static final String SELECT_LIST_CONFIG = "select.list.config";
    /**
     * 登录当前角色
     */
    public static final String LOGIN_CURRENT_ROLE = "finance.login.roleid.record.";
    /**
     * 登录角色id，用户id
     */
    public static final String LOGIN_ROLEID_BY_USERID = "finance.login.roleid.userid.";
    /**
     * 登录角色有效期时间48H
     */
    public static final int LOGIN_ROLE_SECONDS = 2*24*60*60;
    /**
     * 2天的时间
     */
    public static int TWO_DAYS_IN_SECONDS = 2*24*60*60;
    /** 登录用户有效期24小时 */
    public static final int LOGIN_USER_SECONDS = 24*60*60;
    /**
     * 用户来源类型
     */
    public static final String SOURCE_TYPE = "source.type.";
    /** 来源类型24小时 */
    public static final int SOURCE_TYPE_SECONDS = 24*60*60;
    /**
     * 买量银行
     */
    public static final String LP_BANK = "lp.bank.";
    /** 买量数据 */
    public static final int LP_BANK_SECONDS = 24*60*60;
    /**
     * 买量绑定
     */
    public static final String LP_STRATEGY = "lp.strategy.";
    /** 买量策略 */
    public static final int LP_STRATEGY_SECONDS = 24*60*60;
    /**
     * 转账流水号校验
     */
    public static String TRANSFER_BUSINESS_CODE_LOCK = "transfer.business.code.lock.";
    /**
     * 转账锁
     */
    public static String TRANSFER_LOCK = "transfer.lock.";

    /**
     * 转账锁时间
     */
    public static int TRANSFER_LOCK_SECONDS = 1000 * 60;
    /**
     * 整体转账锁
     */
    public static int TRANSFER_LOCK_SECONDS_PX = 1000 * 10;
    /**
     * 转账流水号验证时间
     */
    public static int TRANSFER_BUSINESS_CODE_LOCK_SECONDS = 60;
    /**
     * 下次查询时间权重
     */
    public static String CMB_WEIGHT_RANDOM_LOCK = "cmb.weight.random.lock.";
    /**
     * 下次查询时间权重
     */
    public static String CMB_WEIGHT_RANDOM = "cmb.weight.random.";
    /**
     * api申请码
     */
    public static String API_APPLY_CODE_LOCK = "api.apply.code.lock.";
    /**
     * 自动出款额度
     */
    public static final String AUTO_PAY_LIMIT_KEY = "auto.pay.limit.";
    /**
     * 5分钟毫秒
     */
    public static final int FIVE_MINUTES_MILLISECOND = 5 * 60 * 1000;

}
