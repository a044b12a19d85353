/*
 * Hotel partner sync contract: sync records are counted, listed and updated through parameter
 * maps, product relations are counted, listed, inserted and updated, and a retry re-pushes room
 * price or room info by push, hotel and room ids.
 */
package com.alsaria.tnt.api.service.ctrip.hotel;

import com.alsaria.tnt.api.vo.ctrip.hotel.TntHotelPartnerProductRelVO;
import com.alsaria.tnt.api.vo.ctrip.hotel.TntHotelPartnerSyncVO;

import java.util.List;
import java.util.Map;

public interface TntHotel2PartnerService  {

	Long queryUnpushTimePriceCount(Map<String,Object> params);

	List<TntHotelPartnerSyncVO> queryUnpushTimePriceList(Map<String,Object> params);

	List<TntHotelPartnerSyncVO> queryPartnerSync(Map<String,Object> params);

	void updatePatnerSyncPushStatus(Map<String,Object> params);

	Long queryProductRelCount(Map<String,Object> params);

	List<TntHotelPartnerProductRelVO> queryProductRelListByParam(Map<String,Object> params);

	void update(TntHotelPartnerProductRelVO ctripTntProduct);

	void insertSyncVO(TntHotelPartnerSyncVO sync);

	void updateSyncVO(TntHotelPartnerSyncVO sync);

	List<TntHotelPartnerSyncVO> queryUnpushListByParam(Map<String, Object> params);

	TntHotelPartnerProductRelVO selectByPartnerGoodId(Long goodsId);

	/**
	 * Takes three string ids, unlike the numeric ids used by the relation lookups.
	 */
	void retryPushRoomPriceOrRoomInfo2Ctrip(String pushId, String hotelId,String roomId);

	void insert(TntHotelPartnerProductRelVO productRelVos);

	/**
	 * 查询同步的库存为0的列表
	 * @param params
	 * @return
	 */
	List<TntHotelPartnerSyncVO> queryUnPushRoomQuantityList(Map<String, Object> params);

}
