package com.valratix.finance.common.annotation;

import com.valratix.finance.common.convert.DefaultConvert;
import com.valratix.finance.common.convert.ReadConvert;
import com.valratix.finance.common.convert.WriteConvert;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description.title 属性名称
 * @Description.index 顺序
 * @Description.readConverter 读转换器
 * @Description.writeConverter 写转换器
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FormAttribute {

    // 标题
    String title();

    // 顺序
    int index() default Integer.MAX_VALUE;

    // 读转换器
    Class<? extends ReadConvert> readConverter() default DefaultConvert.class;

    // 写转换器
    Class<? extends WriteConvert> writeConverter() default DefaultConvert.class;
}
