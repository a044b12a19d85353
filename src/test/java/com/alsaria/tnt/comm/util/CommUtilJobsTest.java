/*
 * Tests city name lookup through memcached, route package classification and policy price
 * formulas. The city test first removes the cached list so the helper loads and caches its
 * built-in one, then stores a different list to show the cached list wins. The price test builds a
 * rule string from a policy type and evaluates it.
 */
package com.alsaria.tnt.comm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alsaria.comm.tnt.vo.TntSellPackage;
import com.alsaria.tnt.comm.cache.MemcachedUtil;
import com.alsaria.tnt.freedom.mysql.vo.TntSecondaryPackageVO;
import com.alsaria.tnt.prod.vo.CalculateDistPriceVo;

/**
 * 城市名、线路打包规则、价格公式计算
 */
public class CommUtilJobsTest {

	private static final String CITY_KEY = "TNT_CITY_JSON_DATA";

	@Test
	public void cityNamesAreReadThroughMemcached() {
		MemcachedUtil cache = MemcachedUtil.getInstance();
		// Removing first makes the helper fall back to its built-in list, which it then stores
		// under the key, as checked below.
		cache.remove(CITY_KEY);
		CityHelper helper = new CityHelper();
		assertEquals("北京市", helper.getCityZhName("110000"));
		assertEquals("SHANGHAI", helper.getCityPinyinName("310000"));
		assertNull(helper.getCityZhName(""));
		assertNull(helper.getCityPinyinName(null));
		assertNull(helper.getCityZhName("999999"));
		assertNotNull(cache.get(CITY_KEY, false));

		// 缓存中的列表优先于内置列表
		cache.set(CITY_KEY, 60, "[{'name':'测试市','code':'110000','pinyin':'CESHI'}]", false);
		try {
			assertEquals("测试市", helper.getCityZhName("110000"));
			assertEquals("CESHI", helper.getCityPinyinName("110000"));
		} finally {
			cache.remove(CITY_KEY);
		}
	}

	@Test
	public void routePackageRules() {
		TntSellPackage pack = new TntSellPackage();
		pack.setPackageType("ALSARIA");
		pack.setCombineType("AUTO");
		// ALSARIA with AUTO combine counts as automatic and not supplier; SUPPLIER package type
		// counts as supplier.
		assertTrue(RouteBusiness.isLmmAutoPackage(pack));
		assertFalse(RouteBusiness.isSuppPackage(pack));
		pack.setCombineType("MANUAL");
		assertFalse(RouteBusiness.isLmmAutoPackage(pack));
		assertFalse(RouteBusiness.isLmmAutoPackage(null));
		pack.setPackageType("SUPPLIER");
		assertTrue(RouteBusiness.isSuppPackage(pack));

		TntSecondaryPackageVO secondary = new TntSecondaryPackageVO();
		secondary.setPackageType("ALSARIA");
		secondary.setCombineType("AUTO");
		assertTrue(RouteBusiness.isLmmAutoPackageForSecondaryPackage(secondary));
		assertFalse(RouteBusiness.isLmmAutoPackageForSecondaryPackage(null));

		// 酒店套餐或线路打包按份卖，否则按人
		assertTrue(RouteBusiness.isSaleByPEOPLE(pack));
		pack.setAlsariaPackageType("ROUTE");
		assertTrue(RouteBusiness.isSaleByCOPIES(pack));
		pack.setAlsariaPackageType(null);
		pack.setIsHotelPackage("Y");
		assertTrue(RouteBusiness.isSaleByCOPIES(pack));
		assertFalse(RouteBusiness.isSaleByPEOPLE(pack));
	}

	@Test
	public void evalComputesPolicyFormula() {
		// 销售价100元，结算价80元，优惠5%
		CalculateDistPriceVo vo = new CalculateDistPriceVo(1L, 2L, 10000L, 8000L, "PREPAID", 11L);
		vo.setDiscount(500L);
		String rule = vo.buildRuleByPolicyType("PROFIT_DISCOUNT");
		// PROFIT_DISCOUNT takes 5% of the 2000 margin: 10000 - 2000 * 5.0 / 100 = 9900.
		assertEquals("10000-(10000-8000)*5.0/100", rule);
		assertEquals(Long.valueOf(9900L), TntUtil.eval(rule));
		// SELL_PRICE_DISCOUNT takes 5% of the sell price, which matches 10000 - 500 = 9500.
		assertEquals(Long.valueOf(9500L), vo.calculateByPolicyType("SELL_PRICE_DISCOUNT"));
	}
}
