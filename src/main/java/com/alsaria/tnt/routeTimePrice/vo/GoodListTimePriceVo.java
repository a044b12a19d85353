/*
 * Bean grouping date-keyed time-price maps for several goods with a separate list of dates;
 * callers fill it and read it back through the final accessors.
 */
package com.alsaria.tnt.routeTimePrice.vo;

import com.alsaria.comm.tnt.vo.RouteMetaTimePrice;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class GoodListTimePriceVo implements Serializable {
	
	/**
	 * One map per goods, each mapping a date to that goods' RouteMetaTimePrice.
	 */
	private List<Map<Date, RouteMetaTimePrice>> goodsTimePriceMapList;
	
	private Map<Date, RouteMetaTimePrice> goodTimePriceMap;
	
	private List<Date> intersectionDatesList;

	/**
	 * Final, so subclasses cannot override these accessors.
	 */
	public final List<Map<Date, RouteMetaTimePrice>> getGoodsTimePriceMapList() {
		return goodsTimePriceMapList;
	}

	public final void setGoodsTimePriceMapList(
			List<Map<Date, RouteMetaTimePrice>> goodsTimePriceMapList) {
		this.goodsTimePriceMapList = goodsTimePriceMapList;
	}
	
	public final List<Date> getIntersectionDatesList() {
		return intersectionDatesList;
	}

	public final void setIntersectionDatesList(List<Date> intersectionDatesList) {
		this.intersectionDatesList = intersectionDatesList;
	}
	
}
