package com.alsaria.tnt.order.service;

import com.alsaria.comm.bee.po.prod.DistTimePrice;
import com.alsaria.comm.bee.vo.DistCalendarModel;
import com.alsaria.tnt.comm.vo.ResultMessage;
import com.alsaria.tnt.order.vo.OrderCalculatePriceVo;
import com.alsaria.tnt.prod.po.TntAddTimePriceVo;
import com.alsaria.tnt.prod.po.TntProdPolicy;
import com.alsaria.vst.api.visa.prod.vo.SuppGoodsSimpleTimePriceVo;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Time-price reads, markup calculation and one-to-one product branch lookups all sit in this one
 * service.
 */
public interface TntTimePriceService {


	/**
	 * 依据商品ID和分销商ID，获取JSON格式的时间价格表
	 * @param dist_id 分销商ID
	 * @param productId 商品ID
	 */
	public String getJSONTimePrice(Long dist_id,Long productId);
	/**
	 * 依据productId和goodsId，获取JSON格式的时间价格表
	 * @param productId
	 * @param goodsId
	 */
	public String getVstJSONTimePrice(Long productId,Long goodsId);
	
	/**
	 * 依据产品ID和规格ID，获取时间价格表
	 * @param productId 产品ID
	 * @param goodsId 规格ID
	 */
	public String getVstProductJSONTimePrice(Long productId,Long goodsId);
	
	/**
	 * 依据日期和货物信息数据，获取加价时间价格表
	 * @param goodsId 货物id
	 * @param startTime 开始日期
	 * @param endTime 结束日期
	 */
	public List<TntAddTimePriceVo> findGoodsAddTimePrice(Long goodsId,Date startTime,Date endTime);
	/**
	 * 依据订单价格项，计算对方提供的金额（单产品的行程产品）
	 * @param orderCalculatePriceVo
	 */
	public Long calculateDistAmount(OrderCalculatePriceVo orderCalculatePriceVo);
	/**
	 * 依据订单价格项，计算对方提供的金额（复合产品）
	 * @param orderCalculatePriceList
	 */
	public Long calculateDistAmount(List<OrderCalculatePriceVo> orderCalculatePriceList);
	
	/**
	 * 根据最佳加价套餐，获取产品的时间价格表
	 * @param productId
	 * @param beginDate
	 * @param endDate
	 */
	public List<TntAddTimePriceVo> findProductTimePrice(Long productId,Date beginDate,Date endDate);
	/**
	 * Overload that adds age to the three-argument findProductTimePrice above.
	 */
	public List<TntAddTimePriceVo> findProductTimePrice(Long productId,Date beginDate,Date endDate,Long age);
	
	/**
	 * 根据产品ID获取新的最佳加价套餐
	 * @param productId 产品ID
	 */
	public List<TntAddTimePriceVo> findSellPackageTimePrice(Long productId,Date beginDate,Date endDate);
	/**
	 * Overload that adds age, matching the findProductTimePrice pair.
	 */
	public List<TntAddTimePriceVo> findSellPackageTimePrice(Long productId,Date beginDate,Date endDate,Long age);
	/**
	 * 根据日期，返回当天产品价格表
	 * @param productId 产品ID
	 * @param day 日期
	 */
	public TntAddTimePriceVo findProductTimePrice(Long productId, Date day);
	
	/**
	 * 获取1比1的产品分支
	 * @param productId 产品ID
	 * @param channel 分销商编码
	 */
	public Long autoCreateOne2OneProduct(Long productId, String channel,String resourceConfirm);
	
	/**
	 * Takes categoryId and goodsId as strings, while the other methods here pass ids as Long.
	 */
	public ResultMessage updateTimePrice(Long branchId, String categoryId, String goodsId);

	/**
	 * 根据主产品+分销商 获取分销商的一比一映射在分销商系统的产品分支 也就是先建映射表再建一比一产品
	 * 
	 * @param productId
	 *            主产品ID
	 * @param distributorCode
	 *            分销商编码
	 * @return Long 分销商系统的产品分支
	 */
	public Long findProdProductBranch(Long productId, String distributorCode,
			String resourceConfirm);

	/**
	 * 根据主产品+分销商 获取分销商的一比一映射在分销商系统的产品分支 也就是先精准匹配表再模糊匹配
	 * 
	 * @param productId
	 *            主产品ID
	 * @param distributorCode
	 *            分销商编码
	 * @return Long 分销商系统的产品分支
	 */
	public Long findProdProductBranchFuzzy(Long productId,
			String distributorCode, String resourceConfirm);
	
	/**
	 * Third branch lookup beside findProdProductBranch and its fuzzy variant. All three take a
	 * product id, a distributor code and resourceConfirm.
	 */
	public Long findProdProductBranchWithCreate(Long productId,
			String distributorCode, String resourceConfirm);

	/**
	 * Refreshes every channel of one product; the next method narrows this to one user.
	 */
	public ResultMessage refreshAllChannelTimePrice(Long productId);

	public ResultMessage refreshAllUserTimePrice(Long productId, Long userId);


	/**
	 * Keyed by a TntProdPolicy rather than a product id, and reports back through a ResultMessage
	 * like the refresh methods.
	 */
	public ResultMessage sendTimePriceRefreshMessage(TntProdPolicy tntProdPolicy);

	/**
	 * 签证-查找加价后的规格+时间价格
	 * @param productId
	 * @param beginDate
	 * @param endDate
	 */
	public List<SuppGoodsSimpleTimePriceVo> findVisaGoodsAddTimePrice(Long productId, Date beginDate,
                                                                      Date endDate);
	
	/**
	 * Both hotel lookups take the same arguments. This one yields DistTimePrice rows, and the next
	 * yields a DistCalendarModel.
	 */
	public List<DistTimePrice> findHotelGoodsTimePrice(Long userId, String distId, Date beginDate,
											   Date endDate, String stampHotelStem);
	public DistCalendarModel findHotelGoodsCalendarModel(Long userId, String distId, Date beginDate,
														Date endDate, String stampHotelStem);

	/**
	 * 创建渠道时间价格规则
	 * @param userId 用户id
	 * @param distId
	 * @param goodsId 商品id集合
	 */
	void createChannelTimePrice(Long userId, String distId, Set<Long> goodsId);
}
