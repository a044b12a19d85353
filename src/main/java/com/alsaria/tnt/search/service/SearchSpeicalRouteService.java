/*
 * Declares one paged route search that takes the search value object and the user and carries
 * @ReadOnlyDataSource.
 */
package com.alsaria.tnt.search.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.comm.pet.vo.Page;
import com.alsaria.comm.search.vo.FenXiaoSearchVo;
import com.alsaria.tnt.search.vo.RouteIndex;
import com.alsaria.tnt.user.po.TntUser;

public interface SearchSpeicalRouteService {
	
	/**
	 * 搜索跟团游产品信息
	 * @param fenXiaoSearchVo
	 * @param tntUser
	 * @return
	 */
    @ReadOnlyDataSource
    public Page<RouteIndex> searchSpeicalRoute(FenXiaoSearchVo fenXiaoSearchVo, TntUser tntUser);
}
