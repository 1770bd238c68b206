/*
 * Serializable base class for request parameter objects, with no fields of its own.
 */
package com.valratix.finance.common.model.base;

import java.io.Serializable;

/**
 * 请求参数基类
 */
public class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
