package com.ixvovik.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * rmi api的方法注解.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface ApiMethodDoc {
	
	/**
	 * 描述.
	 *
	 * @return the string
	 */
	String value();
	
	/**
	 * 补充描述.
	 *
	 * @return the string
	 */
	String description() default "";
	
	/**
	 * 接口版本号.
	 *
	 * @return the string
	 */
	String version() default "";
	
	/**
	 * 协议.
	 *
	 * @return the string
	 */
	String proto() default "";
	
	/**
	 * 返回类型.
	 *
	 * @return the class<?>
	 */
	Class<?> returnClass();
}
