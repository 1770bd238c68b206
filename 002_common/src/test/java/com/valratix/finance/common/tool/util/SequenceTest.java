/*
 * Checks the format of each generated identifier. It also checks that BizSequenceUtil's sequence
 * part goes up by one between calls and stays unique across threads.
 */
package com.valratix.finance.common.tool.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valratix.finance.common.tool.biz.ErpSyncNumUtil;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

/**
 * 流水号、请求号、随机数与ERP同步编号的格式
 */
class SequenceTest {

    @Test
    void bizSeqNoIsPrefixMillisSequenceAndRandomDigits() {
        // The format is the prefix, 13 digits of milliseconds, an 8-digit sequence, then the
        // requested number of random digits: 3 here, and 0 for the short form.
        String first = BizSequenceUtil.getInstance().generateBizSeqNo("USER", 3);
        String second = BizSequenceUtil.getInstance().generateShortBizSeqNo("USER", 0);

        assertTrue(first.matches("USER\\d{13}\\d{8}\\d{3}"), first);
        assertTrue(second.matches("USER\\d{13}\\d{8}"), second);
        // USER takes 4 characters and the milliseconds 13, so the sequence runs from index 17 to
        // 25.
        long firstSeq = Long.parseLong(first.substring(17, 25));
        // The second call comes straight after the first, so its sequence is one higher; this
        // assumes no other caller takes a number in between.
        assertEquals(firstSeq + 1, Long.parseLong(second.substring(17)));
    }

    @Test
    void concurrentBizSeqNosAreDistinct() throws Exception {
        Set<String> seqNos = ConcurrentHashMap.newKeySet();
        ExecutorService pool = Executors.newFixedThreadPool(4);
        for (int i = 0; i < 4; i++) {
            // 4 threads times 20000 calls make 80000 numbers, and any duplicate would shrink the
            // set below that.
            pool.submit(() -> IntStream.range(0, 20000).forEach(n -> seqNos.add(BizSequenceUtil.getInstance().generateBizSeqNo("P", 0))));
        }
        pool.shutdown();
        assertTrue(pool.awaitTermination(1, TimeUnit.MINUTES));
        assertEquals(80000, seqNos.size());
    }

    @Test
    void requestIdIsMillisAndFourDigits() {
        String requestId = CommonUtil.generateRequestId();
        // 17 digits in all: 13 for the milliseconds and 4 more.
        assertTrue(requestId.matches("\\d{17}"), requestId);
    }

    @Test
    void randomTenIsTenDigits() {
        assertTrue(RandomUtil.randomTen().matches("\\d{10}"));
    }

    @Test
    void erpSyncNumbersCarryTheirPrefix() {
        // The id follows the prefix after a hyphen, so 5 gives OEM-MASTER-5.
        assertEquals("OEM-MASTER-5", ErpSyncNumUtil.createOemMasterBusinessNum(5L));
        assertEquals("OEM-SLAVE-5", ErpSyncNumUtil.createOemSlaveBusinessNum(5L));
        assertEquals("AGENT-MASTER-5", ErpSyncNumUtil.createAgentMasterBusinessNum(5L));
        assertEquals("AGENT-SLAVE-5", ErpSyncNumUtil.createAgentSlaveBusinessNum(5L));
    }
}
