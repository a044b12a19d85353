/*
 * Declares the client scan-to-pay ticket operations: creating and filling orders, checking stock,
 * and querying time prices for a product and goods between from and to values under a booking
 * limit. It also lists which show times have tickets on a date, and the stock for one show time.
 * Every method wraps its payload in a ResultWapHandleT.
 */
package com.alsaria.tnt.qrcode.ticket.service;

import com.alsaria.tnt.qrcode.ticket.vo.CheckStockVo;
import com.alsaria.tnt.qrcode.ticket.vo.CircusActStockVo;
import com.alsaria.tnt.qrcode.ticket.vo.CircusActTimesVo;
import com.alsaria.tnt.qrcode.ticket.vo.CreateOrderRequest;
import com.alsaria.tnt.qrcode.ticket.vo.CreateOrderVo;
import com.alsaria.tnt.qrcode.ticket.vo.ScanPayFillOrderVo;
import com.alsaria.tnt.qrcode.ticket.vo.TimePriceVo;
import com.alsaria.tnt.qrcode.ticket.vo.TntTicketQrcodeFillRequest;
import com.alsaria.tnt.qrcode.ticket.vo.TntTicketQrcodeStockRequest;
import com.alsaria.tnt.wap.platform.vo.ResultWapHandleT;

/**
 * Dates, show times and booking limits are passed as plain strings, so their format is left to the
 * implementation.
 */
public interface ClientScanPayOrderService {
	/**
	 * 即可免排队 创建订单
	 * @param createOrderRequest
	 * @return
	 */
	public ResultWapHandleT<CreateOrderVo> scanPayCreateOrder(CreateOrderRequest createOrderRequest); 
	
	/**
	 * 即可免排队 补单
	 * @param fillOrderRequest
	 * @return
	 */
	public ResultWapHandleT<ScanPayFillOrderVo> scanPayFillOrder(TntTicketQrcodeFillRequest fillOrderRequest); 

	/**
	 * 查询库存
	 * @param tntTicketQrcodeStockRequest
	 * @return
	 */
	public ResultWapHandleT<CheckStockVo> scanPayCheckStock(TntTicketQrcodeStockRequest tntTicketQrcodeStockRequest); 
	

	/**
	 * 即可免排队查询时间价格
	 */
	public ResultWapHandleT<TimePriceVo> scanPayQueryTimePrice(Long productId, Long goodsId, String bookLimit,String from,String to);
	/**
	 * 查询多少场次有票
	 */
	public ResultWapHandleT<CircusActTimesVo> scanPayCircusTime(Long productId, String date);
	/**
	 * 查询多少场次库存
	 */
	public ResultWapHandleT<CircusActStockVo> scanPayCircusStock(Long productId, String date,String actTime);

}
