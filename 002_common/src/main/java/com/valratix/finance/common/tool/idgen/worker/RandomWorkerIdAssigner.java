/*
 * Returns a worker ID chosen at random on each call, in the range 1 to 1023, because
 * RandomUtils.nextInt excludes its upper bound.
 */
package com.valratix.finance.common.tool.idgen.worker;

import org.apache.commons.lang3.RandomUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Random worker id assigner.
 */
@Service
public class RandomWorkerIdAssigner implements WorkerIdAssigner {

    private static final Logger LOGGER = LoggerFactory.getLogger(RandomWorkerIdAssigner.class);


    @Override
    public long assignWorkerId() {
        // build worker id
        return RandomUtils.nextInt(1, 1024);
    }
}
