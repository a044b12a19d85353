/*
 * Paged reads for hotel product relations and sync records: each count pairs with a findPage that
 * takes a Page of the same type.
 */
package com.alsaria.tnt.api.service.ctrip.hotel;

import com.alsaria.tnt.api.vo.ctrip.hotel.TntHotelPartnerProductRelVO;
import com.alsaria.tnt.api.vo.ctrip.hotel.TntHotelPartnerSyncVO;
import com.alsaria.tnt.comm.vo.Page;

import java.util.List;

public interface TntHotelPartnerProductRelService {
		
	public int count(TntHotelPartnerProductRelVO record);
	public List<TntHotelPartnerProductRelVO> findPage(Page<TntHotelPartnerProductRelVO> page);
	
	public int syncCount(TntHotelPartnerSyncVO record);
	public List<TntHotelPartnerSyncVO> syncFindPage(Page<TntHotelPartnerSyncVO> page);
	
	
}
