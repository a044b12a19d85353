package com.alsaria.tnt.qrcode.comm.service;

import com.alsaria.tnt.qrcode.ticket.vo.TntOrderQrCodeSettle;
import com.alsaria.tnt.qrcode.ticket.vo.TntOrderQrCodeSub;

import java.util.List;

/**
 * Settled updates return int while unsettled updates return long; both are keyed by user, and
 * findByUserId returns one summary per user.
 */
public interface TntOrderQrCodeSettleService {
	
	
	/**
	 * 更新汇总表扣款信息
	 * @param sub
	 * @return
	 */
	public int updateSettledByUserId(TntOrderQrCodeSub sub);
	/**
	 * 更新汇总表未结算信息
	 * @param orderQrCodeSetle
	 * @return
	 */
	public long updateUnSettleByUserId(TntOrderQrCodeSettle orderQrCodeSetle);
	
	/**根据条件，查询子订单表当日或历史订单
	 * 
	 * @param orderQrCodeSettle
	 * @return
	 */
	public List<TntOrderQrCodeSettle> findByCondition(TntOrderQrCodeSettle orderQrCodeSettle);
	
	/**根据id查询订单汇总
	 * 
	 * @param userId
	 * @return
	 */
	public TntOrderQrCodeSettle findByUserId(Long userId); 
}
