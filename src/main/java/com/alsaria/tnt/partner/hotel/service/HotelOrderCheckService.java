package com.alsaria.tnt.partner.hotel.service;

import com.alsaria.tnt.comm.vo.ResultGod;
import com.alsaria.tnt.order.vo.TntTimePriceParamVo;
import com.alsaria.tnt.prod.po.TntHotelTimePrice;
import com.alsaria.tnt.prod.vo.HotelDistTimePrice;

import java.util.List;

/**
 * 酒店订单验证service
 *
 */
public interface HotelOrderCheckService {
	/**
	 * 验证时间价格、库存、房态
	 * @param channel
	 * @param channelCode
	 * @param prodHotelId
	 * @param prodId
	 * @param timePriceId
	 * @return
	 */
	public ResultGod<List<TntHotelTimePrice>> checkIsCreateOrder(String channel, String channelCode,Long prodHotelId, Long prodId, Long timePriceId);
	
	/**
	 * 查询酒店时间价格
	 * @param tntTimePriceParamVo
	 * @return
	 */
	public List<TntHotelTimePrice> getHotelTimePrice(TntTimePriceParamVo tntTimePriceParamVo);
	
	/**
	 * 查询酒店分销时间价格
	 * @param tntTimePriceParamVo
	 * @return 
	 */
	public List<HotelDistTimePrice> getHotelDistTimePriceByPrama(TntTimePriceParamVo tntTimePriceParamVo);
}
