package com.alsaria.tnt.comm.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 切面注解
 */
@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ComLog {

	/**
	 * 日志类型
	 * 
	 * @return
	 */
	public String type() default "";

	/**
	 * 实体类型
	 * 
	 * @return
	 */
	public String objectType() default "";
}
