package com.alsaria.tnt.api.service.ctrip.holiday;

import com.alsaria.tnt.api.vo.ctrip.holiday.TntPartnerOrderSync;
import com.alsaria.tnt.api.vo.ctrip.holiday.TntPartnerOrderSyncVo;
import com.alsaria.tnt.comm.vo.Page;

import java.util.List;

public interface TntPartnerOrderSyncService {

	/**
	 * 添加订单到合作对应表
	 * @param sync
	 */
	public void insertTntPartnerOrderSync(TntPartnerOrderSync sync);
	
	/**
	 * 前置单更新订单支付状态
	 * @param pid
	 * @param status
	 */
	public void updatePayedOrderStatusByOrderId(String pid, String status);
	
	
	/**
	 * 更新订单状态 CDTS 或 CNCL
	 * @param pid
	 * @param status
	 * @param cstatus
	 */
	public void updateOrderStatusByOrderId(String pid,String status,String cstatus);
	
	/**
	 * pid is the same key the two status updates above take.
	 */
	public TntPartnerOrderSync queryOrderByPid(String pid);
	
	/**
	 * 更新cdts 状态
	 */
	public int updateTntOrderSync(TntPartnerOrderSync orderSync);

	/**
	 * 取消
	 * @param orderSync
	 * @return
	 */
	public int cancelTntOrderSync(TntPartnerOrderSync orderSync);

	/**
	 * 审核通过|审核不通过
	 */
	public int updateReviewOrCancelStatus(TntPartnerOrderSync orderSync);
	
	/**
	 * Returns a single record, not a list, for one supplierOrderId.
	 */
	TntPartnerOrderSync selectBySupplierOrderId(String supplierOrderId);

	/**
	 * Takes the Vo type that searchCancelOrderList pages over, not the TntPartnerOrderSync entity.
	 */
	public int count(TntPartnerOrderSyncVo partnerOrderSyncvo);
	
	/**
	 * 分页检索
	 * 搜索参数都设置在Page.searchKeywords中
	 * 搜索结果放设置在Page.rows中
	 * @param page
	 * @return
	 */
	public List<TntPartnerOrderSyncVo> searchCancelOrderList(final Page<TntPartnerOrderSyncVo> page) ;


}
