package com.valratix.finance.common.tool.idgen.worker;

/**
 * Worker ID assigner.
 */
public interface WorkerIdAssigner {

    /**
     * Returns a worker id; range and uniqueness depend on the implementation.
     */
    long assignWorkerId();

}
