/*
 * Declares ticket product lookups for the mobile distribution client: a paged ticket center
 * listing, product details in two variants, booking info, view spots and goods descriptions, each
 * wrapped in a ResultWapHandleT.
 */
package com.alsaria.tnt.wap.ticket.service;

import com.alsaria.tnt.wap.platform.vo.ResultWapHandleT;
import com.alsaria.tnt.wap.ticket.vo.ClientTicketGoodsDescVo;
import com.alsaria.tnt.wap.ticket.vo.ClientTicketProductVo;

public interface ClientTicketProdDubboService {
	ResultWapHandleT<ClientTicketProductVo> ticketCenter(int pageNum,Long userId);
	ResultWapHandleT<ClientTicketProductVo> getProductDetail(Long productId,Long userId,Long distributorId);
	ResultWapHandleT<ClientTicketProductVo> getProductDetailV1_2(Long productId,Long userId,Long distributorId);
	ResultWapHandleT<ClientTicketProductVo> getProductBookInfo(Long productId);
	ResultWapHandleT<ClientTicketProductVo> getProductViewSpot(Long productId);
	/**
	 * Only method here returning a goods description instead of a product VO.
	 */
	ResultWapHandleT<ClientTicketGoodsDescVo> getGoodsDescInfo(Long productId,Long goodsId);
}
