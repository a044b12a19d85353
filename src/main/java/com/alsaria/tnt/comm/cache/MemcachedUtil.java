/*
 * Wraps spymemcached behind one process-wide instance holding a general client and a session
 * client. Both are built lazily by the first get, set or remove, and each later call picks one by
 * its isSession flag. set and remove block on the returned future and reduce it to a boolean,
 * logging failures instead of throwing them; remove always goes through the general client.
 */
package com.alsaria.tnt.comm.cache;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ExecutionException;

import net.spy.memcached.AddrUtil;
import net.spy.memcached.MemcachedClient;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * memcached 客户端（spymemcached）。
 * 服务器列表取自 memcached.properties 的 memcached.servers（会话缓存用 memcached.session.servers，未配置时同 memcached.servers），
 * 同名系统属性优先。
 */
public class MemcachedUtil {

	private static final Log LOG = LogFactory.getLog(MemcachedUtil.class);

	/**
	 * Created eagerly, but the private constructor opens no connections; that is left to the first
	 * getClient call.
	 */
	private static final MemcachedUtil instance = new MemcachedUtil();

	private MemcachedClient client;

	private MemcachedClient sessionClient;

	private MemcachedUtil() {
	}

	public static MemcachedUtil getInstance() {
		return instance;
	}

	/**
	 * Lazy initialisation under the instance lock: client being non-null marks setup as done, and
	 * every call, not only the first, takes the lock before choosing a client.
	 */
	private synchronized MemcachedClient getClient(boolean isSession) {
		if (client == null) {
			Properties props = new Properties();
			// A missing resource yields null, so the load is skipped and only system properties
			// can supply the server lists.
			InputStream in = MemcachedUtil.class.getClassLoader().getResourceAsStream("memcached.properties");
			try {
				if (in != null) {
					props.load(in);
					in.close();
				}
				String servers = System.getProperty("memcached.servers", props.getProperty("memcached.servers"));
				String sessionServers = System.getProperty("memcached.session.servers", props.getProperty("memcached.session.servers", servers));
				client = new MemcachedClient(AddrUtil.getAddresses(servers));
				// Equal server lists, which includes the case where only the general list is
				// configured, reuse one client so isSession makes no difference; differing lists
				// open a second client.
				sessionClient = sessionServers.equals(servers) ? client : new MemcachedClient(AddrUtil.getAddresses(sessionServers));
			} catch (IOException e) {
				// A load or connection failure reaches whichever get, set or remove triggered the
				// initialisation as an unchecked exception.
				throw new IllegalStateException("memcached client init failed", e);
			}
		}
		return isSession ? sessionClient : client;
	}

	public Object get(String key) {
		return get(key, false);
	}

	public Object get(String key, boolean isSession) {
		return getClient(isSession).get(key);
	}

	public boolean set(String key, int seconds, Object value) {
		return set(key, seconds, value, false);
	}

	public boolean set(String key, int seconds, Object value, boolean isSession) {
		return done(getClient(isSession).set(key, seconds, value), key);
	}

	/**
	 * Deletes only through the general client, even for a key written with isSession true.
	 */
	public boolean remove(String key) {
		return done(getClient(false).delete(key), key);
	}

	/**
	 * Waits for the server's answer; returns true only when the operation reported success, and
	 * false on an execution failure or interruption.
	 */
	private boolean done(java.util.concurrent.Future<Boolean> future, String key) {
		try {
			return future.get().booleanValue();
		} catch (InterruptedException e) {
			// Restores the interrupt flag so callers further up still see it, then falls through
			// to return false.
			Thread.currentThread().interrupt();
		} catch (ExecutionException e) {
			LOG.error("memcached operation failed, key: " + key, e);
		}
		return false;
	}
}
