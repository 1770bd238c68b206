/*
 * Holds the cache key names of three locks: settlement review, starting a payment, and syncing
 * payables into the bill records. Callers read the public static fields directly, so every user of
 * a lock shares one name.
 */
package com.valratix.finance.common.constant.cache;

public class BusinessCacheKey {

    //==================结算相关=====================

    /**
     * 结算复审锁
     */
    public static String SETTLEMENT_FUNCTION_REVIEW_LOCK = "finance.settlement.review.lock";

    //===================打款相关====================

    /**
     * 打款发起锁 key
     */
    public static String PAYMENT_PAY_LOCK_KEY = "finance.payment.pay.lock";

    //===================其他相关===========================

    /**
     * 同步应付到流水的锁
     */
    public static String PAYABLE_SYNC_BILL_LOCK_KEY = "finance.payable.sync.bill.lock";

}
