/*
 * Declares the special-hotel search: a paged search from a search value object and a user, goods
 * lists by terminal and distributor, with one variant by branch, and a cached-read variant marked
 * @ReadOnlyDataSource. It also declares an update of cached entries from a parameter map and a job
 * entry point that refreshes the cache from the database.
 */
package com.alsaria.tnt.search.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.comm.pet.vo.Page;
import com.alsaria.comm.search.vo.FenXiaoSearchVo;
import com.alsaria.tnt.search.vo.HotelIndex;
import com.alsaria.tnt.user.po.TntUser;

import java.util.List;
import java.util.Map;

public interface SearchSpeicalHotelService {
	/**
	 * Day-length counts of seconds: 24*60*60 = 86400 here and 23*60*60 = 82800 on the next line,
	 * one hour shorter.
	 */
	public static final int HOTEL_MEMECAHED_TIME_ONE = 24*60*60;
	public static final int HOTEL_MEMECAHED_TIME_TWO = 23*60*60;
	public static final String HOTEL_MEMCACHED_KEY = "HOTEL_MEMCACHED_KEY";
	public Page<HotelIndex> searchSpeicalHotel(FenXiaoSearchVo fenXiaoSearchVo, TntUser tntUser);
	
	
	public List<HotelIndex> searchSpeicalGoodsHotel(String terminal, Long distributorId);
	public List<HotelIndex> searchSpeicalGoodsHotelByBranchId(String terminal, Long distributorId);
	/**
	 * 从memcached中获取信息
	 * @param fenXiaoSearchVo
	 * @param tntUser
	 * @return
	 */
	@ReadOnlyDataSource
	public Page<HotelIndex> searchSpeicalHotelFromMemecached(FenXiaoSearchVo fenXiaoSearchVo, TntUser tntUser);
	/**
	 * 更新memecached中的相关信息
	 * @param pramMap
	 */
	public void updateHotelCachedInfo(Map<String,Object> pramMap);
	/**
	 * 定期调用从数据库查询的接口，刷新memecached中的信息
	 */
	public void searchSpeiCalHotelFromDBJob();
}
