/*
 * Hotel partner order relation contract: create, read, update and delete by numeric id, paged
 * search, and lookups by partner order id, send id, supplier order id with status, or a parameter
 * map.
 */
package com.alsaria.tnt.api.service.ctrip.hotel;

import com.alsaria.tnt.api.po.ctrip.hotel.TntHotelPartnerOrderRel;
import com.alsaria.tnt.comm.vo.Page;

import java.util.List;
import java.util.Map;

public interface TntHotelPartnerOrderRelService {
	
	public void insert(TntHotelPartnerOrderRel record);

	public List<TntHotelPartnerOrderRel> findPage(Page<TntHotelPartnerOrderRel> page);

	public int count(TntHotelPartnerOrderRel record);

	public int update(TntHotelPartnerOrderRel record);

	public int delete(Long id);

	public TntHotelPartnerOrderRel getById(Long id);
	
	/**
	 * Returns a list, so one partner order id can map to several relations.
	 */
	public List<TntHotelPartnerOrderRel> getByPartnerOrderId(Long partnerOrderId);
	
	public List<TntHotelPartnerOrderRel> getListBypartnerOrderIdAndPartnerOrderSendId(List<TntHotelPartnerOrderRel> orderRels);
	
	/**
	 * Returns a single relation, not a list, for the given pair.
	 */
	public TntHotelPartnerOrderRel getBysuperierOrderIdAndpartnerOrderStatus(Long superierOrderId,Integer partnerOrderStatus);
	
	public List<TntHotelPartnerOrderRel> getListByParams(Map<String, Object> params);
	
	/**
	 * 通过合作伙伴订单id的合作伙伴send的id查找合作伙伴订单关系log
	 * @param partnerOrderId 合作伙伴订单id
	 * @param sendId 合作伙伴send的id
	 * @return 合作伙伴订单关系log
	 */
	public TntHotelPartnerOrderRel selectByPartnerOrderIdAndSendId(Long partnerOrderId, Long sendId);
	
}
