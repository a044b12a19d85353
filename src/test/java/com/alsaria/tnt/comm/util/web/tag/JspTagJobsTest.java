/*
 * Renders a test JSP in an embedded Tomcat and checks the output of the project's custom tags for
 * different session users and memcached flags. The page prints key=value lines; render fetches it
 * with the user JSON as a query parameter and parses those lines into a map. An empty value means
 * a conditional tag wrote nothing, while a missing key means the line itself was not printed.
 * Tomcat starts once per class on a free loopback port and is stopped after all tests.
 */
package com.alsaria.tnt.comm.util.web.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.JarScanFilter;
import org.apache.tomcat.JarScanType;
import org.apache.tomcat.JarScanner;
import org.apache.tomcat.JarScannerCallback;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.alsaria.tnt.comm.cache.MemcachedUtil;

/**
 * JSP 标签：在内嵌 Tomcat 9 + Jasper 中按 META-INF/tnt.tld 渲染 jsp/tags.jsp
 */
public class JspTagJobsTest {

	private static Tomcat tomcat;
	private static String page;
	private static final MemcachedUtil MC = MemcachedUtil.getInstance();
	/**
	 * A per-run id below one billion keeps keys such as isCommonMode_<id> apart from earlier runs.
	 */
	private static final long USER_ID = System.nanoTime() % 1000000000L;

	@BeforeClass
	public static void start() throws Exception {
		File docBase = new File(JspTagJobsTest.class.getResource("/jsp/tags.jsp").toURI()).getParentFile();
		// The parent of META-INF, that is the class-path root, which the scanner below hands over
		// for TLD lookup.
		final File tldRoot = new File(JspTagJobsTest.class.getResource("/META-INF/tnt.tld").toURI()).getParentFile().getParentFile();
		tomcat = new Tomcat();
		tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
		// Port 0 asks the OS for a free port; the real one is read after start.
		tomcat.setPort(0);
		tomcat.getConnector().setProperty("address", "127.0.0.1");
		// An empty context path maps the page to /tags.jsp.
		Context ctx = tomcat.addWebapp("", docBase.getAbsolutePath());
		// TLD 只从类路径上放 META-INF/tnt.tld 的目录读取
		ctx.setJarScanner(new JarScanner() {
			public void scan(JarScanType type, ServletContext context, JarScannerCallback callback) {
				try {
					// Only TLD scans get an answer, so no jars are scanned for anything else.
					if (type == JarScanType.TLD) {
						callback.scan(tldRoot, null, false);
					}
				} catch (Exception e) {
					// Wraps checked scan failures, since the overridden scan method declares no
					// exceptions.
					throw new IllegalStateException(e);
				}
			}

			public JarScanFilter getJarScanFilter() {
				// No filter is used, since the scan above ignores filtering.
				return null;
			}

			public void setJarScanFilter(JarScanFilter filter) {
			}
		});
		tomcat.start();
		// The bound port is only known after start, so the page address is built here.
		page = "http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/tags.jsp";
	}

	@AfterClass
	public static void stop() throws Exception {
		tomcat.stop();
		tomcat.destroy();
	}

	/** 取页面，按行解析 key=value */
	private static Map<String, String> render(String userJson) throws Exception {
		// A null user leaves the query off, so the page sees no session user.
		String url = page + (userJson == null ? "" : "?user=" + URLEncoder.encode(userJson, "UTF-8"));
		HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
		con.setConnectTimeout(5000);
		con.setReadTimeout(60000);
		// Any status other than 200 fails the test before parsing.
		assertEquals(200, con.getResponseCode());
		InputStream in = con.getInputStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		// read returns -1 at end of stream, which ends the loop.
		for (int n; (n = in.read(buf)) > 0;) {
			bytes.write(buf, 0, n);
		}
		in.close();
		Map<String, String> values = new HashMap<String, String>();
		for (String line : bytes.toString("UTF-8").split("\n")) {
			int i = line.indexOf('=');
			// i > 0 skips lines without '=' and lines that start with it; values are trimmed, so a
			// tag writing nothing yields an empty string.
			if (i > 0) {
				values.put(line.substring(0, i), line.substring(i + 1).trim());
			}
		}
		return values;
	}

	/** 会话用户 JSON，按 TntUser.getTntUserByJson 读取的字段 */
	private static String user(long userId, String mode, String subUser) {
		// Builds only the fields getTntUserByJson maps: id, names, detail.cooperationMode and an
		// optional raw subUser object.
		return "{\"userId\":" + userId + ",\"userName\":\"zhangsan\",\"realName\":\"张三\",\"detail\":{\"cooperationMode\":\"" + mode + "\"}"
				+ (subUser == null ? "" : ",\"subUser\":" + subUser) + "}";
	}

	@Test
	public void commissionUserRendersTagsAsTheyDecide() throws Exception {
		String key = "isCommonMode_" + USER_ID;
		// Cleared first so a flag left by an earlier run cannot switch the mode.
		MC.remove(key);
		Map<String, String> p = render(user(USER_ID, "COMMISSION", null));
		assertEquals(String.valueOf(USER_ID), p.get("id"));
		assertEquals("张三", p.get("name"));
		assertEquals("Y", p.get("has"));
		assertEquals("", p.get("none"));
		assertEquals("Y", p.get("yesCommission"));
		assertEquals("Y", p.get("commission"));
		assertEquals("", p.get("notCommission"));
		assertEquals("", p.get("notCommissionWithSession"));
		// 订单创建人可处理；同账号下其他操作人、二维码订单不可
		assertEquals("Y", p.get("dealOwn"));
		assertEquals("", p.get("dealOther"));
		assertEquals("", p.get("dealQrcode"));

		// 缓存 isCommonMode_<userId> 时按非佣金模式显示
		MC.set(key, 60, "Y");
		try {
			p = render(user(USER_ID, "COMMISSION", null));
			assertEquals("", p.get("commission"));
			assertEquals("Y", p.get("notCommissionWithSession"));
			assertEquals("Y", p.get("yesCommission"));
		} finally {
			MC.remove(key);
		}
	}

	@Test
	public void distributionPriceSubAndNoUser() throws Exception {
		Map<String, String> p = render(user(USER_ID, "DISTRIBUTION_PRICE", null));
		assertEquals("", p.get("yesCommission"));
		assertEquals("", p.get("commission"));
		assertEquals("Y", p.get("notCommission"));
		assertEquals("", p.get("notCommissionWithSession"));

		// 子账户登录：显示联系人，隐藏佣金
		String sub = "{\"tntSubUserId\":7,\"subName\":\"lisi\",\"contactName\":\"李四\",\"userConfigArgs\":\",COMMISSION_HIDE,\"}";
		p = render(user(USER_ID, "COMMISSION", sub));
		assertEquals("李四", p.get("name"));
		assertEquals("Y", p.get("yesCommission"));
		assertEquals("", p.get("commission"));
		assertEquals("", p.get("dealOwn"));
		assertEquals("Y", p.get("dealOther"));

		// With no user, id and name are empty, none prints Y, and the yesCommission line is absent
		// entirely.
		p = render(null);
		assertEquals("", p.get("id"));
		assertEquals("", p.get("name"));
		assertEquals("", p.get("has"));
		assertEquals("Y", p.get("none"));
		assertEquals("Y", p.get("notCommission"));
		assertNull(p.get("yesCommission"));
	}

	@Test
	public void memcachedFlags() throws Exception {
		String announcement = "SESSION_TNT_USER_VIEW_ANNOUNCEMENT";
		MC.remove("TNT_ROUTE_TIME_PRICE_USE_NEW");
		MC.remove("channel.flight.online");
		MC.remove(announcement);
		Map<String, String> p = render(user(USER_ID, "COMMISSION", null));
		assertEquals("", p.get("newRoutePrice"));
		assertEquals("", p.get("flight"));
		assertEquals("Y", p.get("announcement"));

		MC.set("TNT_ROUTE_TIME_PRICE_USE_NEW", 60, "Y");
		MC.set("channel.flight.online", 60, "true");
		// The announcement entry holds comma-wrapped user ids, so the current user reads as having
		// viewed it while others do not.
		MC.set(announcement, 60, "," + USER_ID + ",", true);
		try {
			p = render(user(USER_ID, "COMMISSION", null));
			assertEquals("Y", p.get("newRoutePrice"));
			assertEquals("Y", p.get("flight"));
			// 已看过公告的用户不再提示，其他用户仍提示，无用户不提示
			assertEquals("", p.get("announcement"));
			assertEquals("Y", render(user(USER_ID + 1, "COMMISSION", null)).get("announcement"));
			// With no user the announcement prompt stays empty even while the set exists.
			assertEquals("", render(null).get("announcement"));
		} finally {
			MC.remove("TNT_ROUTE_TIME_PRICE_USE_NEW");
			MC.remove("channel.flight.online");
			MC.remove(announcement);
		}
	}

	@Test
	public void displayTags() throws Exception {
		Map<String, String> p = render(null);
		// A long product name ends in '...'; the number and time lines are the tags' formatted
		// outputs.
		assertEquals("上海迪士尼乐园一日游含门票及往...", p.get("product"));
		assertEquals("12.35,12.3", p.get("number"));
		assertEquals("18小时40分钟,1小时,3", p.get("time"));
	}
}
