package com.alsaria.tnt.order.service;

import com.alsaria.comm.bee.po.prod.SaleUnit;
import com.alsaria.tnt.prod.vo.HotelDistTimePrice;
import com.alsaria.tnt.prod.vo.HotelMetaTimePrice;
import com.alsaria.tnt.prod.vo.TntHotelProductBranch;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Hotel time prices and commissions. selectMetaTimePrice returns a Map keyed by Date, and Date
 * equality includes milliseconds, so a lookup must use a timestamp identical to the stored key,
 * e.g. midnight against midnight. createCommission takes distributorType before distributorPrice,
 * the reverse of its parameter list in the doc; the String and Long types keep a swapped call from
 * compiling. The select methods carry an isHistory flag that callers must set explicitly.
 */
public interface TntHotelTimePriceService {

	/**
	 * 查询分销商默认时间价格
	 * @param bizProdId 平台销售品ID
	 * @param startDate 开始日期
	 * @param endDate 结束日期
	 * @return
	 */
	public List<HotelDistTimePrice> selectDefaultProdTimePrice(Long bizProdId,Date startDate,Date endDate, String type, boolean isHistory);

	/**
	 * 查询分销商时间价格
	 * @param bizProdId 平台销售品ID
	 * @param startDate 开始日期
	 * @param endDate 结束日期
	 * @return
	 */
	public List<HotelDistTimePrice> selectProdTimePrice(Long bizProdId,Date startDate,Date endDate, String type, boolean isHistory);

	/**
	 * 查询平台时间价格
	 * @param bizProdId 平台销售品ID
	 * @param startDate 开始日期
	 * @param endDate 结束日期
	 * @return
	 */
	public Map<Date, HotelMetaTimePrice>selectMetaTimePrice(Long bizProdId, Date startDate, Date endDate);

	/**
	 * 分销商销售品在标准库中打包
	 * @param tntHotelProductBranch
	 * @return
	 */
	public TntHotelProductBranch autoPackage(final TntHotelProductBranch tntHotelProductBranch);

	/**
	 * 创建佣金信息
	 * @param bizProdBranchId 平台销售品ID
	 * @param distributorBizProdBranchId 分销商销售品ID
	 * @param distributorId 分销商ID
	 * @param distributorPrice 分销商价格（佣金）
	 * @param distributorType 计算类型
	 * @return
	 */
	public TntHotelProductBranch createCommission(final Long bizProdBranchId, final Long distributorBizProdBranchId,
			final Long distributorId, final String distributorType, final Long distributorPrice, final String productId);

	/**
	 * 逻辑删除佣金价格公式
	 * @param bizProdBranchId
	 * @param distributorBizprodBranchId
	 * @param distributorId
	 */
	public void deleteCommission(final Long bizProdBranchId,
			final Long distributorBizprodBranchId, final Long distributorId);

	/**
	 * 重新计算价格公式
	 * @param paramMap
	 */
	public void calHotelTimePrice(final Map<String, Object> paramMap);


	/***
	 * 更新OTA标准库 酒店销售品时间价格表
	 * @param hotelTimePrice
	 */
	public void updateMetaTimePrice(final HotelMetaTimePrice hotelTimePrice);

	/**
	 * 查询分销商价格表
	 * @param prodProdtId
	 * @param bizBranchId
	 * @param distributorType
	 * @return
	 */
	public TntHotelProductBranch findProdProductBranch(final Long prodProdtId,
            final Long bizBranchId, final String distributorType);

	/**
	 * 查询分销商某销售品、某日期的价格
	 * @param bizProdId
	 * @param date
	 * @return
	 */
	public HotelDistTimePrice getProdTimePrice(Long bizProdId, Date date);
	
	/**
	 * Same arguments as getProdTimePrice; callers choose between the two, as there is no flag
	 * here.
	 */
	public HotelDistTimePrice getProdTimePriceWithoutHistory(Long bizProdId, Date date);

	/**
	 * 查询标准库某销售品、某日期的价格
	 * @param prodProductId
	 * @param validDate
	 * @return
	 */
	public HotelMetaTimePrice getMetaTimePrice(Long prodProductId,Date validDate);

	/**
	 * 计算价格公式
	 * @param tntHotelProductBranch
	 * @param hotelMetaTimePrice
	 * @param hotelDistTimePrice
	 * @param bizBranchId
	 * @param bizProdId
	 * @param distributorType
	 * @param validDate
	 * @return
	 */
	public HotelDistTimePrice calcDistTimePrice(final TntHotelProductBranch tntHotelProductBranch, final HotelMetaTimePrice hotelMetaTimePrice,
			final HotelDistTimePrice hotelDistTimePrice, final Long bizBranchId, final Long bizProdId, final String distributorType, final Date validDate);

	/**
	 * Same parameters as caculateSingProductUserCommissionForUpdate; the method name is the only
	 * difference a caller sees.
	 */
	public void caculateSingProductUserCommission(final Long bizProdId,
			final Long bizBranchId, final Long distributorId, final String distributorType, final Long distributorPrice);

	public void caculateSingProductUserCommissionForUpdate(final Long bizProdId,
			final Long bizBranchId, final Long distributorId, final String distributorType, final Long distributorPrice);

	public void caculateTotalProductOfUserCommission(final List<SaleUnit> saleUnitVo,
			final Long distributorPrice, final Long productBranchId, final String productId, final Long bizProductId);
	/**
	 * 获取JOG佣金 并保存 /根据商品ID
	 * @param goodsId
	 */
	public void caculateCommissionByJog(final Long goodsId,final Long bizProdId,final String prodCategory,final String branchCategory);

	/**
	 * The only method here that returns a count; the price methods above return void or objects.
	 */
	public int moveIntoHistoryTable();
}
