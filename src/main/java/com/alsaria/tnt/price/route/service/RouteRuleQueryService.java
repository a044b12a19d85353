package com.alsaria.tnt.price.route.service;

import com.alsaria.tnt.price.route.po.RoutePriceRule;
import com.alsaria.tnt.price.route.vo.RouteCommissionRuleExtVO;
import com.alsaria.tnt.price.route.vo.RouteCommissionRuleVO;
import com.alsaria.tnt.price.route.vo.TntRoutePriceRuleVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 能供VST搜索的service，不能循环查询
 */
public interface RouteRuleQueryService{

	/**
	 * 独立查询销售价和佣金，一次一个规则
	 */
	Map<String, TntRoutePriceRuleVO> queryCommonPriceRule(Long unitId, String priceType, Date lowerDate, Date upperDate, Long channelId, Long userId);
	
	/**
	 * 独立查询销售价和佣金，一次一个规则  -- 个人
	 */
	Map<String, TntRoutePriceRuleVO> queryUserPriceRule(Long unitId, String priceType, Date lowerDate, Date upperDate, Long userId);
	
	/**
	 * 独立查询销售价和佣金，一次一个规则 -- 渠道
	 */
	Map<String, TntRoutePriceRuleVO> queryChannelPriceRule(Long unitId, String priceType, Date lowerDate, Date upperDate, Long channelId);
	
	/**
	 * 查询规则中的计算方式
	 */
	String queryRuleModel(Long unitId, String priceType, Date lowerDate, Date upperDate, Long channelId, Long userId,	List<Date> metaTimeList);
	
	/**
	 * 查询来源规则
	 */
	List<RoutePriceRule> querySourceRule(Long unitId, String priceType, Date lowerDate, Date upperDate, Long channelId, Long userId);
	
	/**
	 * 查询销售佣金 通用规则 级联规则
	 */
	List<RouteCommissionRuleVO> queryCommissionCommRule(Long unitId, String priceStandard, String ruleType,	Long userId);
	
	/**
	 * 查询销售佣金 专属规则
	 */
	List<RouteCommissionRuleVO> queryCommissionSpecialRule(Long productId, Long unitId, Long channelId, Long userId);
	
	/**
	 * 查询销售佣金 复杂规则
	 */
	List<RouteCommissionRuleVO> queryCommissionComplexRule(Long priceRuleId, Long unitId, Long channelId, Long userId, String priceType, String ruleLevel);
	
	/**
	 * 查询销售佣金 专属规则  品类
	 */
	public List<RouteCommissionRuleExtVO> queryCommissionSpecialRuleExt(Long productId, Long unitId, Long channelId, Long userId);
	
}
