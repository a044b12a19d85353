/*
 * Declares time price queries, most of which take a TntTimePriceParamVo and return DistTimePrice
 * or TntAddTimePriceVo entries, either as lists or as single entries. Several come in pairs: a
 * list query beside a get returning one entry, or an ordinary query beside an Anyday variant.
 * Other members pick the lowest distributor or VST price, filter a price list for a product, list
 * existing distributor keys for a user and product, or find lowest route prices for a date range
 * and crowd.
 */
package com.alsaria.tnt.order.service;

import com.alsaria.comm.bee.po.prod.DistTimePrice;
import com.alsaria.comm.tnt.vo.TntSellPackage;
import com.alsaria.tnt.order.vo.TntTimePriceParamVo;
import com.alsaria.tnt.prod.po.TntAddTimePriceVo;
import com.alsaria.tnt.prod.vo.route.RouteProductPriceVo;

import java.util.List;

/**
 * 同步vst中的时间价格表
 */
public interface TntTimePriceQueryService {
	/**
	 * 查询价格表创建前
	 * @param paramVo
	 */
	public List<DistTimePrice> querySuperTimePrice(TntTimePriceParamVo paramVo);
	
	/**
	 * Anyday counterpart of querySuperTimePrice, with the same parameter and return types.
	 */
	public List<DistTimePrice> querySuperTimePriceAnyday(TntTimePriceParamVo paramVo);
	
	/**
	 * 查询品牌对应的价格表
	 * @param paramVo
	 */
	public List<TntAddTimePriceVo> queryTimePrice(TntTimePriceParamVo paramVo);
	/**
	 * 查询新的品牌对应的价格表
	 * @param paramVo
	 */
	public List<TntAddTimePriceVo> queryNewTimePrice(TntTimePriceParamVo paramVo);
	
	/**
	 * 查询产品对应的是否有酒店的价格表
	 * @param paramVo
	 */
	public List<DistTimePrice> queryTimePriceForHotel(TntTimePriceParamVo paramVo);
	
	/**
	 * 查询超级供应商对应的价格表
	 * @param paramVo
	 */
	public List<DistTimePrice> queryTimePriceForHotelAnyday(TntTimePriceParamVo paramVo);
	
	/**
	 * 获取待创建的超级供应商报价
	 * @param paramVo
	 */
	public DistTimePrice getSuperTimePrice(TntTimePriceParamVo paramVo);
	
	/**
	 * Single-entry counterpart of queryTimePrice, returning one TntAddTimePriceVo instead of a
	 * list.
	 */
	public TntAddTimePriceVo getTimePrice(TntTimePriceParamVo paramVo);
	
	/**
	 * 查询最底价的分销商价格表
	 * @param paramVo
	 */
	public DistTimePrice queryLowestDistTimePrice(TntTimePriceParamVo paramVo);
	
	/**
	 * 查询最底价的VST价格表
	 * @param paramVo
	 */
	public DistTimePrice queryLowestVSTTimePrice(TntTimePriceParamVo paramVo);
	
	/**
	 * 根据常住地和用户id，获取团队成员已在酒店分销商库存报价表存在的酒店distId
	 * @param userId
	 * @param productId
	 */
	public List<String> getExistDistKey(Long userId, Long productId);

	//根据基本生产产品id查询用户和团队报价
	public List<RouteProductPriceVo> findLowestPriceByProductId(String routeId,//基线产品ID
			List<TntSellPackage> packageList, String startDate, String endDate, String crowd);
	
	/**
	 * 查询用户看到的报价
	 * @param paramVo
	 */
	public List<TntAddTimePriceVo> queryFrontTimePrice(TntTimePriceParamVo paramVo);
	
	/**
	 * Single-entry counterpart of queryFrontTimePrice.
	 */
	public TntAddTimePriceVo getFrontTimePrice(TntTimePriceParamVo paramVo);
	
	/**
	 * 查询分销商api端产品对应的价格表
	 * @param paramVo
	 */
	public List<DistTimePrice> queryPriceForB2B(TntTimePriceParamVo paramVo);
	
	/**
	 * Returns one DistTimePrice from the same parameter type that getSuperTimePrice takes.
	 */
	public DistTimePrice getFrontSuperTimePrice(TntTimePriceParamVo paramVo);
	
	/**
	 * 过滤掉价格表里面sttem_status为N的(VST的酒店全选时不过滤)
	 * @param distTimePriceList
	 * @param productId
	 */
	public List<DistTimePrice> filterForbidSalePrice(List<DistTimePrice> distTimePriceList, Long productId);

	
	/**
	 * 查询超级供应商(new_tnt_ticket_ahead_hour)对应的价格表（new_tnt_ticket_ahead_hour = Y）
	 * @param paramVo
	 * @return 超级供应商对应的价格表（包括stmem_status为N状态的）
	 */
	public List<DistTimePrice> queryTntTicketAheadHourForB2B(TntTimePriceParamVo paramVo);

	/**
	 * The only query here that takes adult and child counts, given beside explicit package,
	 * product and distributor values and the param object.
	 */
	public List<DistTimePrice> queryNewVisaTimePrice(TntTimePriceParamVo paramVo, Long packageId, Long productId,
			String distributorCode, Long adult, Long child);
}
