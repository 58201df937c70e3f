package com.ixvovik.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotates an RMI service interface.
 * This gives access to service name and port information to be published by the service owner in a separate class.
 */
@Target(value = ElementType.TYPE)
@Retention(value = RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface RmiService
{
	/**
	 * 值.
	 *
	 * @return the string
	 */
	String value() default "";
    /**
     * Service name.
     * @return the string
     */
    String servcieName() default "";
    
    /**
     * Registry port.
     * @return the string
     */
    String port() default "10990";
    
    /**
     * Service port
     *
     * @return the string
     */
    String servicePort() default "10991";

    /**
     * Forces the RMI registry in the current JVM to always be created.
     * If false, first tries to connect to an existing instance.
     *
     * @return true, if successful
     */
    boolean alwaysCreateRegistry() default false;

    /**
     * 如果名字已经存在的话，用新的名字，不用抛出异常了.
     *
     * @return true, if successful
     */
    boolean replaceExistingBinding() default true;
}
