package com.alsaria.tnt.qrcode.ticket.service;

import com.alsaria.tnt.wap.platform.vo.ResultWapHandleT;
import com.alsaria.tnt.wap.ticket.vo.ClientTicketGoodsDescVo;
import com.alsaria.tnt.wap.ticket.vo.ClientTicketProductVo;

/**
 * @Description: 二维码门票产品service
 */
public interface QrCodeTicketProductService {

	/**
	 * 商品详情
	 * @param productId
	 * @param suppierId
	 * @param goodsId
	 * @return
	 */
	public ResultWapHandleT<ClientTicketProductVo> getProductDetail(Long productId,
			Long suppierId, Long goodsId);
	
	/**
	 * 购买须知
	 * @param productId
	 * @return
	 */
	public ResultWapHandleT<ClientTicketProductVo> getProductBookInfo(Long productId);
	
	/**
	 * 景点介绍
	 * @param productId
	 * @return
	 */
	public ResultWapHandleT<ClientTicketProductVo> getProductViewSpot(Long productId);
	
	/**
	 * 码介绍和套餐介绍
	 * @param productId
	 * @param goodsId
	 * @return
	 */
	public ResultWapHandleT<ClientTicketGoodsDescVo> getGoodsDescInfo(
			Long productId, Long goodsId);
}
