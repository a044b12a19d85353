/*
 * Declares price calculation for bookings, with one method per kind of product: single and
 * combined tickets, single and combined hotels, local travel, routes, visas, insurance and other
 * packages. Each returns a PriceInfoVo wrapped in a ResultHandleT. Beside these sit lookups keyed
 * by sell package, product, category or goods id: sell packages, category and route product views,
 * distributor time prices, and counts of spread quantity and maximum guests. A commission amount
 * can be read back from a calculated PriceInfoVo.
 */
package com.alsaria.tnt.order.service;

import com.alsaria.comm.bee.po.prod.DistTimePrice;
import com.alsaria.comm.tnt.vo.TntRouteBookAllCount;
import com.alsaria.comm.tnt.vo.TntSellPackage;
import com.alsaria.comm.tnt.vo.TntSellPackageRelation;
import com.alsaria.vst.api.biz.vo.CategoryVo;
import com.alsaria.vst.api.route.prod.vo.RouteGoodsVo;
import com.alsaria.vst.api.route.prod.vo.RouteProductVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo.ItemInfo;
import com.alsaria.vst.api.vo.prod.PriceInfoVo;

import java.util.List;

public interface TntOrderManageNewService {
	ResultHandleT<PriceInfoVo> countPriceSingleTicket(OrderInfoBaseVo orderInfo, String channel);
	
	/**
	 * Unlike the other hotel and ticket methods, takes an already fetched list of time prices and
	 * a room quantity instead of an order, so the caller supplies the prices itself.
	 */
	ResultHandleT<PriceInfoVo> countPriceSingleHotel(List<DistTimePrice> dtpList, Integer roomQuantity, Long productId, String packageType, boolean checkStock);
	
	ResultHandleT<PriceInfoVo> countPriceCombTicket(OrderInfoBaseVo orderInfo, String channel);
	
	/**
	 * The katores list holds the order's ItemInfo entries that are priced together with the given
	 * product.
	 */
	ResultHandleT<PriceInfoVo> countPriceComboHotel(OrderInfoBaseVo orderInfo, List<ItemInfo> katores, Long productId, String channel);
	
	ResultHandleT<PriceInfoVo> countPriceLocalTravel(OrderInfoBaseVo orderInfo, List<ItemInfo> katores, Long productId, String channel);
	
	/**
	 * Takes a distributor id and a goods id where the sibling methods take a channel string, and
	 * names its product parameter product rather than productId.
	 */
	ResultHandleT<PriceInfoVo> countPriceRoute(OrderInfoBaseVo orderInfo, List<ItemInfo> katores, Long product, String distId, Long goodsId);
	
	ResultHandleT<PriceInfoVo> countPriceOtherPackage(OrderInfoBaseVo orderInfo, List<ItemInfo> katores, Long productId, String channel);
	
	/**
	 * 获取机票详细的价格表
	 * @param distId
	 * @param productId
	 * @param visitTime
	 * @param cancelTime
	 * @return DistTimePrice
	 * @throws Exception 
	 */
	DistTimePrice getDistTimePrice(String distId, Long productId, String visitTime, String cancelTime) throws Exception;
	
	/**
	 * 动态获取对应的distId(去掉交通及飞机)
	 * @param productId
	 */
	DistTimePrice getDistTimePrice(String distId, Long productId, String visitTime, String cancelTime, boolean isDynamic) throws Exception;
	
	/**
	 * 构造生成总的加价间数（不包括保险，考虑的是间数）
	 * @param sellPackage
	 * @param totalAdult
	 * @param totalChild
	 * @throws Exception 
	 */
	int constructionSpreadQuantity(TntSellPackage sellPackage, int totalAdult, int totalChild) throws Exception;
	
	
	TntSellPackage structureTntSellPackage(Long sellPackageId);
	
	/**
	 * Three lookups return a CategoryVo: this one keyed by product id, and the two below by
	 * category id and by goods id, so pick the one matching the id held.
	 */
	CategoryVo structureCategoryVoByProductId(Long productId);
	
	RouteProductVo structureRouteProductVo(Long productId) throws Exception;
	
	boolean structureExpressageFalg(TntSellPackage sellPackage);
	
	/**
	 * Despite the List in its name, returns a single RouteGoodsVo for the sell package id.
	 */
	RouteGoodsVo structureGoodsBaseVoList(Long sellPackageId);
	
	CategoryVo structureCategoryVoByCategoryId(Long categoryId);
	
	CategoryVo structureCategoryVoByGoodsId(Long goodsId);
	
	boolean findExistHotel(TntSellPackage sellPackage);
	
	int constructionMaxGuests(TntSellPackage sellPackage);
	
	/**
	 * Returns nothing and declares Exception, so a failed check reaches the caller as an exception
	 * rather than as a result value.
	 */
	void checkTravellersCount(OrderInfoBaseVo orderInfoBaseVo) throws Exception;

	ResultHandleT<PriceInfoVo> countPriceVisa(OrderInfoBaseVo orderInfoBaseVo,
                                              String channel);
	
	boolean containSupplierPackage(TntSellPackage sellPackage);
	
	/**
	 * Builds one order ItemInfo from the booking counts, the package being operated on and its
	 * package relation.
	 */
	ItemInfo structureRouteItemInfo(TntRouteBookAllCount tntRouteBookAllCount, TntSellPackage opertatePackage, TntSellPackageRelation sellPackageRelation);
	
	/**
	 * Takes a calculated PriceInfoVo, such as one returned by the countPrice methods, and returns
	 * the amount as a Long.
	 */
	Long getCommissionAmount(PriceInfoVo priceInfoVo);

	ResultHandleT<PriceInfoVo> countPriceInsurance(OrderInfoBaseVo orderInfo, Long productId);

	/**
	 * Distributor variant of ticket pricing: the visit time is a Long here, and packageType and
	 * distributorCode replace the channel string.
	 */
	ResultHandleT<PriceInfoVo> countPriceSingleTicketDis(OrderInfoBaseVo orderInfo, String packageType, Long visitTime, String distributorCode);
	
	ResultHandleT<PriceInfoVo> countPriceCombTicketDis(OrderInfoBaseVo orderInfo, String packageType, Long visitTime, String distributorCode);
	
	/**
	 * Widest of the three getDistTimePrice overloads, adding a category id and a separate hotel
	 * goods distributor id to the dynamic flag.
	 */
	DistTimePrice getDistTimePrice(String distId, Long productId, String visitTime, String cancelTime, boolean isDynamic, Long categoryId, String hotelGoodsDistId) throws Exception;
}
