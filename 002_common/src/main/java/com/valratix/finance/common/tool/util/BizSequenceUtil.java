package com.valratix.finance.common.tool.util;

import cn.hutool.core.util.RandomUtil;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * BizSequenceUtil 业务流水号生成器
 */
@SuppressWarnings("all")
public class BizSequenceUtil {
    private static Object                      lock          = new Object();
    private static BizSequenceUtil             instance      = null;
    private static final FieldPosition         HELPER_POSITION    = new FieldPosition(0);
    private static final NumberFormat          NUMBER_FORMAT      = new DecimalFormat("00000000");
    private static       AtomicInteger         seq                = new AtomicInteger(1);
    private static final int                   MAX_LONG           = 99999999;
    private static final int                   MAX_SHORT          = 9999;

    /**
     * 私有构造器
     */
    private BizSequenceUtil() {
    }


    /**
     * 单例模式
     */
    public static BizSequenceUtil getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new BizSequenceUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 生成业务流水号，由前缀、毫秒时间戳和基于AtomicInteger自增的序列号组成
     *
     * @param bizSeqNoPrefix : 如SettleSeq，USER
     * @param random : 追加的随机数长度
     * @return : 生成的业务流水号
     */
    public String generateBizSeqNo(String bizSeqNoPrefix, int random) {
        return this.generateBizSeqNo(bizSeqNoPrefix, random, false);
    }

    /**
     * 生成业务流水号，序列号上限为MAX_SHORT
     *
     * @param bizSeqNoPrefix : 如SettleSeq，USER
     * @param random : 追加的随机数长度
     * @return : 生成的业务流水号
     */
    public String generateShortBizSeqNo(String bizSeqNoPrefix, int random) {
        return this.generateBizSeqNo(bizSeqNoPrefix, random, true);
    }

    /**
     * 生成业务流水号
     *
     * @param bizSeqNoPrefix : 流水号前缀
     * @param random : 随机数长度
     * @param isShort : 是否使用较小的序列号上限
     * @return : 返回生成的业务流水号
     */
    private String generateBizSeqNo(String bizSeqNoPrefix, int random, boolean isShort) {
        StringBuffer bizSeqNo = new StringBuffer();
        // The layout is prefix + millisecond timestamp + 8-digit sequence + random digits.
        // Example: prefix "USER", sequence 5, random 3 gives "USER" + millis + "00000005" + three
        // digits. A null prefix appends the text "null".
        bizSeqNo.append(bizSeqNoPrefix).append(System.currentTimeMillis()).append(this.getSeq(isShort));
        if (random > 0) {
            bizSeqNo.append(RandomUtil.randomNumbers(random));
        }
        return bizSeqNo.toString();
    }

    /**
     * 计数逻辑，序列号达到或超过上限时归零，否则加1；同步执行，并发调用不会取到同一序列号
     *
     * @param isShort : 是否使用较小的序列号上限
     * @return : 返回自增的序列号
     */
    private synchronized String getSeq(boolean isShort) {
        StringBuffer sb = new StringBuffer();
        // Formats the current value before advancing it, always padded to 8 digits, even in short
        // mode.
        NUMBER_FORMAT.format(seq, sb, HELPER_POSITION);
        int max = isShort ? MAX_SHORT : MAX_LONG;
        // When the counter reaches or passes max it resets to 0 instead of incrementing, so values
        // run 1..max, then 0, 1, and so on. Both modes share this one counter.
        if (seq.get() >= max) {
            seq.set(0);
        } else {
            seq.incrementAndGet();
        }
        return sb.toString();
    }
}
