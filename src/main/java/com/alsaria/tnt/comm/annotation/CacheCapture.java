package com.alsaria.tnt.comm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 添加缓存注解
 * 
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface CacheCapture {

	/**
	 * 使用方法第几个参数，对应该参数的值做缓存<br>
	 * 第一个参数为 0，请如果该参数是基本类型或者String，直接使用其值，如果是POJO，请提供value参数，以获取其属性值
	 * 
	 * @return
	 */
	public int index() default 0;

	/**
	 * 由于对POJO做缓存，必须要有唯一的字段做为key，请提供POJO中的属性值(返回TRUE的)
	 * 
	 * @return
	 */
	public String value() default "";

	/**
	 * 服务器上缓存请求数据的个数
	 * 
	 * @return
	 */
	public int size() default 1024;

	/**
	 * 缓存过期时间
	 * 
	 * @return
	 */
	public int time() default 3600;

}
