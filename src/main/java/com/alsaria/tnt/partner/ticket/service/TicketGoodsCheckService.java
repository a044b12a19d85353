/*
 * Checks goods time prices in one of two ways. The first takes separate arguments: goods id, adult
 * count, order items, visit time and an Integer type. The second takes one whole OrderInfoBaseVo.
 */
package com.alsaria.tnt.partner.ticket.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.prod.CheckResourceBaseVo;

import java.util.Date;
import java.util.List;

/**
 * 产品校验接口
 */
public interface TicketGoodsCheckService {

	ResponseVO<CheckResourceBaseVo> checkTimePrice(RequestVO<Long> goodsId, Long adultNum, List<OrderInfoBaseVo.ItemInfo> items, Date visitTime,
			Integer type);

	ResponseVO<CheckResourceBaseVo> checkTimePrice(RequestVO<OrderInfoBaseVo> o);



}
