/*
 * Order operations built around purchase details: a goods time-price check, order creation, order
 * detail lookup scoped to a distributor, and listing e-ticket items by order id.
 */
package com.alsaria.tnt.api.service;

import com.alsaria.comm.tnt.po.MessageHandle;
import com.alsaria.tnt.api.vo.BuyInfo;
import com.alsaria.tnt.order.po.TntOrder;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.order.vo.EticketDetailVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrderBaseVo;

import java.util.ArrayList;

public interface ApiTntOrderService {
	
	/**
	 * Takes the same BuyInfo that create accepts and reports its outcome as a MessageHandle.
	 */
	public MessageHandle checkGoodsTimePrice(BuyInfo buyInfo);

	public ResponseVO<TntOrder> create(BuyInfo buyInfo,String appKey);

	public OrderBaseVo findOrderDetail(Long orderId,Long distributorId);
	
	ResultHandleT<ArrayList<EticketDetailVo>> getTicketItemListByOrderId(Long orderId);
}
