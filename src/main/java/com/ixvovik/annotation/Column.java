package com.ixvovik.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表字段注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.CLASS)
public @interface Column {

	/**
	 * 主键.
	 *
	 * @return the boolean
	 */
	boolean pk() default false;

	/**
	 * 字段名字
	 *
	 * @return the string
	 */
	String name() default "";
	
	/**
	 * 默认值.
	 *
	 * @return the string
	 */
	String defaultVal() default "";
	
	/**
	 * 递增.
	 *
	 * @return the boolean
	 */
	boolean autoIncrement() default false;
	
	/**
	 * 长度.
	 *
	 * @return the string
	 */
	String maxLength() default "";
	
	/**
	 * 为空判断.
	 *
	 * @return the boolean
	 */
	boolean nullable() default true;
}
