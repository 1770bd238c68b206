/*
 * Business error with a numeric code, kept as reusable constants or built from a message format
 * and arguments.
 */
package com.valratix.finance.business.dal.exception;

import com.valratix.finance.common.exception.BaseException;

/**
 * 描述：自定义异常，继承自基础异常
 */
public class ProjectDemoException extends BaseException {


	/**
	 * 测试自定义异常
	 */
	public static final ProjectDemoException TEST_EXCEPTION = new ProjectDemoException(1000, "测试自定义异常");

	/**
	 * 默认构造函数，私有，只可以使用上面的常量进行构造
	 */
	private ProjectDemoException(int code, String message) {
		super(message);
		this.code = code;
	}


    public ProjectDemoException(int code, String msgFormat, Object... args) {
        super(code, msgFormat, args);
    }
    /**
     * Skips capturing the stack trace, so a shared constant thrown many times carries no trace
     * from where it was thrown.
     */
    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
