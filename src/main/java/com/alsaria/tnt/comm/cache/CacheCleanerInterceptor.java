/*
 * Runs the target method, then removes the MemcachedUtil entry keyed by the CacheCleaner argument,
 * using the same key derivation as CacheCaptureInterceptor. Errors during removal are logged and
 * never replace the method's result, while exceptions thrown by the method itself propagate.
 */
package com.alsaria.tnt.comm.cache;

import com.alsaria.tnt.comm.annotation.CacheCleaner;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 清除缓存记录
 *
 */
public class CacheCleanerInterceptor implements MethodInterceptor {

	private final static Log LOG = LogFactory.getLog(CacheCleanerInterceptor.class);
	
	@Override
    public Object invoke(MethodInvocation invocation) throws Throwable {
    	// Proceeding first means the entry is cleared only after the method returns normally.
    	Object objectReturn = invocation.proceed();
    	try{
	        Method method = invocation.getMethod();
	        CacheCleaner annotation = method.getAnnotation(CacheCleaner.class);
	        if (null == annotation && null != invocation.getThis()) {
	        	annotation = invocation.getThis().getClass()
	        			.getMethod(method.getName(), method.getParameterTypes())
	        			.getAnnotation(CacheCleaner.class);
	        }
	        if (null != annotation) {
	        	int argIndex = annotation.index();
				Object[] args = invocation.getArguments();
		        Object arg = args[argIndex];
		        if (null != arg) {
		        	String fieldName = annotation.value();
		        	java.lang.String key = CacheCaptureInterceptor.getCacheKeyByArgs(arg, fieldName);
		        	// With no key (null field value or unreadable field) there is nothing to
		        	// remove.
		        	if(null == key) return objectReturn;
				    MemcachedUtil.getInstance().remove(key);
		        }
	        }
    	}catch(Exception e){
    		LOG.error(e);	
    	}
    	return objectReturn;
 }

}
