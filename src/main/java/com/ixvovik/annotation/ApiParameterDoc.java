package com.ixvovik.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口的参数定义注解.
 */
@Target({ElementType.PARAMETER,ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface ApiParameterDoc {
	
	/**
	 * 描述.
	 *
	 * @return the string
	 */
	String value();
	
	/**
	 * 必填.
	 *
	 * @return true, if successful
	 */
	boolean required() default false;
}
