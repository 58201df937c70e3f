package com.ixvovik.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 关联字段设置注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.CLASS)
public @interface RefLink {

	/**
	 * 关联条件.
	 *
	 * @return the string
	 */
	String on() default "";

}
