package com.alsaria.tnt.partner.compship.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.compship.order.vo.OrderInfoShipVo;
import com.alsaria.vst.api.compship.prod.vo.CheckCompShipResourceVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;

import java.util.Date;
import java.util.List;

/**
 * 
 *  商品验证（时间价格、库存、房态）service.
 *
 */
public interface ComShipGoodsCheckService {
	
	/**
	 * 商品时间价格库存房态验证(约束方式)
	 * @param requestVO 通用
	 * @param prodId 产品ID
	 * @param items 
	 * @param startDate 下单日期
	 * @param qunatity 下单数量
	 * @return CheckCompShipResourceVo
	 */
	public ResponseVO<CheckCompShipResourceVo> checkTimePrice(final RequestVO<Long> requestVO,final Long prodId,final List<OrderInfoBaseVo.ItemInfo> items,final Date startDate,final Integer qunatity);
	
	/**
	 * 商品时间价格库存房态验证(bean对象方式)
	 * @param requestParam 通用, OrderInfoShipVo 对象
	 * @return CheckCompShipResourceVo
	 */
	public ResponseVO<CheckCompShipResourceVo> checkTimePrice(final RequestVO<OrderInfoShipVo> requestParam);
}
