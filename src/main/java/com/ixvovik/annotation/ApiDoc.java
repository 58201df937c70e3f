package com.ixvovik.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * rmi api接口类注解.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ApiDoc {
	
	/**
	 * 描述.
	 *
	 * @return the string
	 */
	String value();
	
	/**
	 * 接口版本号.
	 *
	 * @return the string
	 */
	String version() default "";
}
