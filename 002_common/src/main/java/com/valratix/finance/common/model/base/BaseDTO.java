/*
 * Serializable base class for result objects; it declares no fields of its own.
 */
package com.valratix.finance.common.model.base;

import java.io.Serializable;

/**
 * 返回结果基类
 */
public class BaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
