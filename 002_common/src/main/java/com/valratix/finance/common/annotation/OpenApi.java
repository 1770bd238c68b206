/*
 * Runtime-retained method annotation carrying one required string, the call method name, so code
 * that reads annotations by reflection can find it while the program runs.
 */
package com.valratix.finance.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 开放api注解
 * @Description.method 调用方法名称
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface OpenApi {

    String method();
}
