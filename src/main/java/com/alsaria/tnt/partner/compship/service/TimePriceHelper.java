package com.alsaria.tnt.partner.compship.service;

import com.alsaria.tnt.prod.vo.MetaGoodsTimePrice;

import java.util.Date;
import java.util.List;

/**
 * 
 *  提供批量-单个-更新、修改价格等方式
 *
 */
public interface TimePriceHelper {
	
	/**
	 * 注意：支持主子表并非级联更新(基于TNT)
	 * 最佳理解方式：批量更新 时间价格表 批注error处理机制
	 * 定时批量调度 全量更新时间价格表
	 * 注意error 处理
	 * 
	 * @param timePriceList
	 * @return
	 */
	public int batchUpdate(final List<MetaGoodsTimePrice> timePriceList);
	
	/**
	 * 基于行级别更新商品时间价格信息(结合主从表 committed)
	 * 
	 * @param timePriceList
	 * @return
	 */
	public int batchInsert(final List<MetaGoodsTimePrice> timePriceList);
	
	/**
	 * 从VST中根据productId,branchId,date查询商品时间价格信息.
	 * 初期同步快库存策略：同步此方法
	 * @param productId
	 * @param branchId
	 * @param timePrice
	 * @return
	 */
	public MetaGoodsTimePrice getVstTimePrice(final Long productId,final Long branchId, final Date timePrice);
}
