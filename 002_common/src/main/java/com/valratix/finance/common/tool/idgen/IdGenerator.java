package com.valratix.finance.common.tool.idgen;

import com.valratix.finance.common.tool.idgen.exception.IdGenerateException;

/**
 * ID generator.
 */
public interface IdGenerator {

    /**
     * Get next unique ID.
     *
     * @return uniqueId
     * @throws IdGenerateException
     */
    Long getId() throws IdGenerateException;

    /**
     * Turns a numeric id into text; the format is up to each implementation.
     */
    String parseId(long id);

    String getStrId(String template) throws IdGenerateException;

}
