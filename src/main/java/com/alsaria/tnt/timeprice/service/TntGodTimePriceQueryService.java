package com.alsaria.tnt.timeprice.service;

import com.alsaria.tnt.order.vo.TntTimePriceParamVo;
import com.alsaria.tnt.timeprice.vo.TntBaseTimePrice;
import com.alsaria.tnt.timeprice.vo.ticket.TntNotTimePrice;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 查询取接口定义
 */
public interface TntGodTimePriceQueryService<T extends TntBaseTimePrice> {

	/**
	 * 按范围条件查找
	 */
	List<T> queryRangeTimePrice(TntTimePriceParamVo queryCriteria);
	
		
	/**
	 * 查单个子类在一个日期范围内的查询
	 */
	List<T> queryAllTimePrice(TntTimePriceParamVo queryCriteria);	
	
	/**
	 *  取Tnt单个的价格， 通过价格条件 
	 */
	T getTimePrice(TntTimePriceParamVo queryCriteria);

	/**
	 * @param nonPeriod 兼容2.0非定期子类商品
	 */
	TntNotTimePrice getQipiaoTimePrice(Long nonPeriod);
	
	/** 非定期打包商品价格 */
	List<TntNotTimePrice> querypackageNotTimePrice(Long packageId,Long productId,Date startDate,Date endDate) throws InvocationTargetException, IllegalAccessException;

	/**
	 *  查询排除的日期 也就是此商品不可售的时间
	 */
	Set<String> queryAperiodicExcludeDate(Long prodBranchId);
	
	/** 非定期商品 (不含排除) 最新的一条表记录
	 */
    TntNotTimePrice queryAperiodicIncludeDate(Long prodBranchId);

	/** 套餐商品价格查询 --分销
	 */
	List<TntNotTimePrice> queryCombNotTimePrice(Long packageProductId, Long totalPrice, Long prodBranchId,Date startDate,Date endDate,boolean stockflag);
    
}
