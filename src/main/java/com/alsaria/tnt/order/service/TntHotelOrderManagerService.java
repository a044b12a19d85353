package com.alsaria.tnt.order.service;

import com.alsaria.comm.bee.po.prod.DistTimePrice;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.PriceInfoVo;

import java.util.List;

/**
 * 酒店订单管理
 *
 */
public interface TntHotelOrderManagerService {
	/**
	 * 根据数据，重新计算价格；
	 * @param quantity
	 * @return
	 */
	public ResultHandleT<PriceInfoVo> countPriceSingleHotel(List<DistTimePrice> prodTimePrices, Integer quantity, Long goodsId, Long paymentMode, boolean isHistory);
}
