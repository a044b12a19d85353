package com.alsaria.tnt.qrcode.comm.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.qrcode.ticket.vo.TntOrderQrCodeSub;

import java.util.List;

/**
 * queryByExample takes a Page wrapper, so the filter and paging travel together; getByOrderId
 * returns a single record per order.
 */
public interface TntOrderQrCodeSubService {
	/**根据条件，查询子订单表当日或历史订单
	 * 
	 * @param page
	 * @return
	 */
	List<TntOrderQrCodeSub> queryByExample(Page<TntOrderQrCodeSub> page);
	
	/**
	 * 更新子订单表状态
	 * @param record
	 * @return
	 */
	int updateStatusByOrderIdSelective(TntOrderQrCodeSub record);
	
	/**根据orderId查询二维码
	 * 
	 * @param orderId
	 * @return
	 */
	TntOrderQrCodeSub getByOrderId(Long orderId) ;
	
	/**新增子订单表插入数据
	 * 
	 * @param record
	 * @return
	 */
	int insert(TntOrderQrCodeSub record);
	
}
