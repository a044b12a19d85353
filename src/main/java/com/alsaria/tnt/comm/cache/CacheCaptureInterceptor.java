/*
 * Wraps calls to methods marked with CacheCapture: a key is built from one chosen argument, and a
 * value already stored under that key in MemcachedUtil is returned without running the method. On
 * a miss the method runs, and a non-null result is stored for the annotation's time and registered
 * with an LRUManager kept per method name.
 */
package com.alsaria.tnt.comm.cache;

import com.alsaria.tnt.comm.annotation.CacheCapture;
import com.alsaria.tnt.comm.util.MemcacheHelper;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.lang3.reflect.FieldUtils;

/**
 * 缓存拦截器
 * 
 */
public class CacheCaptureInterceptor implements MethodInterceptor {

	@Override
	public Object invoke(MethodInvocation invocation) throws Throwable {
		Method method = invocation.getMethod();
		CacheCapture annotation = method.getAnnotation(CacheCapture.class);
		// When the invoked method carries no annotation, the method with the same signature on the
		// target object's class is checked instead.
		if (annotation == null) {
			method = invocation.getThis().getClass().getMethod(method.getName(), method.getParameterTypes());
			if (null != method)
				annotation = method.getAnnotation(CacheCapture.class);
		}
		Object retunObject = null;
		String key = null;
		if (null != annotation) {
			Object[] args = invocation.getArguments();
			int argIndex = annotation.index();
			// index must be a valid argument position; a null argument skips caching entirely.
			Object arg = args[argIndex];
			if (null != arg) {
				key = getCacheKeyByArgs(arg, annotation.value());
				if (key != null) {
					Object object = MemcachedUtil.getInstance().get(key);
					if (null != object)
						retunObject = object;
				}
			}
		}
		// A stored null can't be told from a miss, so null results are never cached and always
		// rerun the method.
		if (null == retunObject) {
			retunObject = invocation.proceed();
			if (null != retunObject && null != key) {
				int size = annotation.size();
				int time = annotation.time();
				// Managers are keyed by method name only, so the size from the first call for a
				// name is the one kept.
				LRUManager lruMananger = LRUManagerFactory.getInstance().buildLRUManager(method.getName(), size);

				MemcachedUtil.getInstance().set(key, time, retunObject);
				lruMananger.putObject(key);
			}
		}
		return retunObject;
	}
	
	/**
	 * 根据参数对象和字段名获取缓存key
	 * @param arg 方法上传入的对象
	 * @param fieldName 注解在方法上key值<br>
	 * 注:为空时直接使用arg.toString()作为key.
	 * @return
	 */
	public static String getCacheKeyByArgs(Object arg,String  fieldName){
		   // An empty field name uses arg.toString(), e.g. an argument 42 gives the key "42".
		   if (null != arg) {
					if (null == fieldName || fieldName.isEmpty())
						return arg.toString();
					try {
						Object keyPropertyValue = FieldUtils.readField(arg, fieldName, true);
						// A null field value gives no key, so this call is neither looked up nor
						// stored.
						if (null == keyPropertyValue)
							return null;
						String key = MemcacheHelper.getCaptureCacheKey(fieldName, keyPropertyValue);
						return key;
					} catch (IllegalAccessException e) {
						e.printStackTrace();
						return null;
					}}else
					   return null;
	}

}
