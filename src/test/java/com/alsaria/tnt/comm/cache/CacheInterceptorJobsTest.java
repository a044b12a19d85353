/*
 * Tests method-result caching done by a capture and a cleaner interceptor applied through a Spring
 * AOP proxy, reading memcached directly after each call. The implementation counts its real
 * invocations in calls, so each test compares that count with the number of proxy calls to tell
 * hits from misses. Keys are made unique per run from run, the nanosecond time at construction,
 * because memcached entries outlive a single test.
 */
package com.alsaria.tnt.comm.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.springframework.aop.framework.ProxyFactory;

import com.alsaria.tnt.comm.annotation.CacheCapture;
import com.alsaria.tnt.comm.annotation.CacheCleaner;
import com.alsaria.tnt.comm.util.MemcacheHelper;

/**
 * 方法结果缓存：拦截器经 Spring AOP 代理，缓存在 memcached
 */
public class CacheInterceptorJobsTest {

	/**
	 * Argument object whose orderId the field-keyed capture and cleaner read, going by the key the
	 * tests build from it; a null id exercises the no-cache path.
	 */
	public static class Order {
		private final Long orderId;

		Order(Long orderId) {
			this.orderId = orderId;
		}
	}

	public interface OrderQuery {
		String byCode(String code);

		String byOrder(Order order);

		String evictOrder(Order order);

		String byId(String id);
	}

	public static class OrderQueryImpl implements OrderQuery {
		final AtomicInteger calls = new AtomicInteger();
		/**
		 * Nanosecond time as text, used as a key suffix so entries left in memcached by earlier
		 * runs do not collide with this one.
		 */
		final String run = String.valueOf(System.nanoTime());

		@CacheCapture
		public String byCode(String code) {
			// Appending the call count makes each real invocation return a distinct string, so an
			// equal second result proves a cache hit.
			return "code-" + code + "-" + calls.incrementAndGet();
		}

		@CacheCapture(value = CacheCaptureConstants.FIELD_ORDER_ID)
		public String byOrder(Order order) {
			return "order-" + order.orderId + "-" + calls.incrementAndGet();
		}

		@CacheCleaner(CacheCaptureConstants.FIELD_ORDER_ID)
		public String evictOrder(Order order) {
			return "evicted";
		}

		@CacheCapture(size = 2)
		public String byId(String id) {
			return id + "-" + calls.incrementAndGet();
		}
	}

	private OrderQueryImpl target;
	private OrderQuery proxy;

	@Before
	public void setUp() {
		target = new OrderQueryImpl();
		ProxyFactory factory = new ProxyFactory(target);
		// Class-based proxy, so the annotated implementation methods are the ones the interceptors
		// see.
		factory.setProxyTargetClass(true);
		// Spring applies advice in the order added, so the cleaner wraps the capture interceptor.
		factory.addAdvice(new CacheCleanerInterceptor());
		factory.addAdvice(new CacheCaptureInterceptor());
		proxy = (OrderQuery) factory.getProxy();
	}

	@Test
	public void secondCallIsServedFromMemcached() {
		String code = "C" + target.run;
		String first = proxy.byCode(code);
		assertEquals(first, proxy.byCode(code));
		assertEquals(1, target.calls.get());
		// For a plain string argument, the argument itself is the memcached key.
		assertEquals(first, MemcachedUtil.getInstance().get(code));
	}

	@Test
	public void pojoArgumentKeyedByFieldAndCleanerRemovesIt() {
		// The last nine digits of the run time give a per-run Long id; for example run
		// 123456789012345 yields 789012345.
		Long id = Long.valueOf(target.run.substring(target.run.length() - 9));
		String key = MemcacheHelper.getCaptureCacheKey(CacheCaptureConstants.FIELD_ORDER_ID, id);
		String first = proxy.byOrder(new Order(id));
		assertEquals(first, proxy.byOrder(new Order(id)));
		assertEquals(1, target.calls.get());
		assertNotNull(MemcachedUtil.getInstance().get(key));

		// Evicting by the same id removes the entry, so the next byOrder reaches the target and
		// raises the count to 2.
		assertEquals("evicted", proxy.evictOrder(new Order(id)));
		assertNull(MemcachedUtil.getInstance().get(key));
		proxy.byOrder(new Order(id));
		assertEquals(2, target.calls.get());

		// Two calls with a null id both reach the target, taking the count from 2 to 4.
		proxy.byOrder(new Order(null));
		proxy.byOrder(new Order(null));
		assertEquals("a null key field is never cached", 4, target.calls.get());
	}

	@Test
	public void cleanerFindsAnnotationOfImplementationThroughInterfaceProxy() {
		// Without setProxyTargetClass Spring builds a JDK interface proxy, whose invoked method is
		// the interface one without annotations; the test checks the interceptors still find the
		// implementation's annotations.
		ProxyFactory factory = new ProxyFactory(target);
		factory.addAdvice(new CacheCleanerInterceptor());
		factory.addAdvice(new CacheCaptureInterceptor());
		OrderQuery byInterface = (OrderQuery) factory.getProxy();
		Long id = Long.valueOf(target.run.substring(target.run.length() - 9)) + 1;
		String key = MemcacheHelper.getCaptureCacheKey(CacheCaptureConstants.FIELD_ORDER_ID, id);
		byInterface.byOrder(new Order(id));
		assertNotNull(MemcachedUtil.getInstance().get(key));
		byInterface.evictOrder(new Order(id));
		assertNull(MemcachedUtil.getInstance().get(key));
	}

	@Test
	public void lruRemovesEldestKeyBeyondSize() {
		// With size 2: put a, put b (calls 2), hit a (no call), put c (calls 3), which evicts a as
		// the eldest because the hit did not refresh it.
		String a = "A" + target.run, b = "B" + target.run, c = "C" + target.run;
		proxy.byId(a);
		proxy.byId(b);
		proxy.byId(a);
		proxy.byId(c);
		assertEquals("a hit is not a new put", 3, target.calls.get());
		assertNull(MemcachedUtil.getInstance().get(a));
		assertNotNull(MemcachedUtil.getInstance().get(b));
		assertNotNull(MemcachedUtil.getInstance().get(c));
	}
}
