/*
 * Declares checks and price calculations over goods quantities, addition goods and insurance goods
 * for a date range or a start date. Results come wrapped in ResultGod or ResultHandleT, or as
 * plain lists and sets of strings.
 */
package com.alsaria.tnt.prod.compship.service;

import com.alsaria.tnt.comm.vo.ResultGod;
import com.alsaria.tnt.prod.po.TntCruisePackage;
import com.alsaria.tnt.prod.vo.DistGoodsTimePrice;
import com.alsaria.tnt.prod.vo.TntCompAddtionGoodsVo;
import com.alsaria.tnt.prod.vo.TntCompInsuranceGoodsVo;
import com.alsaria.tnt.prod.vo.TntCompShipGoodsQuantityVo;
import com.alsaria.tnt.prod.vo.TntProductVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.PriceInfoVo;

import java.util.List;
import java.util.Set;

public interface TntCheckCompShipService {

	/**
	 * Dates arrive as strings, so parsing and format rules rest entirely with the implementation.
	 * The ResultGod wraps the matching DistGoodsTimePrice list.
	 */
	ResultGod<List<DistGoodsTimePrice>> checkIsCreateOrder(
			List<TntCompShipGoodsQuantityVo> goodsQuantityVos,
			List<TntCompAddtionGoodsVo> additionGoodsVos, String beginDate,
			String endDate, Long subUnitId);

	List<DistGoodsTimePrice> getDistGoodsTimePrice(
			Long distributorId, String beginDate, String endDate,
			Long subUnitId);

	/**
	 * Returns a set of strings for a list of TntProductVo over a date range and sub-unit.
	 */
	Set<String> filterProductNotHaveTimePrice(List<TntProductVo> list,
			String beginDate, String endDate, Long subUnitId);
	
	/**
	 * Same date and sub-unit arguments as filterProductNotHaveTimePrice, but takes
	 * TntCruisePackage records instead of TntProductVo.
	 */
	Set<String> filterNotHaveTimePriceByProductId(List<TntCruisePackage> list,
			String beginDate, String endDate, Long subUnitId);

	/**
	 * Unlike checkIsCreateOrder, this takes only a begin date, and it adds insurance goods, a
	 * productId and a boolean flag.
	 */
	ResultHandleT<PriceInfoVo> countPriceSingleCompShip(
			List<TntCompShipGoodsQuantityVo> refundGoodsQuantityVos,
			List<TntCompAddtionGoodsVo> additionGoodsVos,
			List<TntCompInsuranceGoodsVo> insuranceGoodsVos, String beginDate,
			Long productId, boolean isUpdatePrice);

	/**
	 * Works on a single quantity entry instead of a list, tied to a supplier product id.
	 */
	ResultHandleT<PriceInfoVo> countTimePriceCompShip(
			TntCompShipGoodsQuantityVo goodsQuantityVo, String beginDate,
			Long supplierProductId);

}
