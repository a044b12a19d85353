/*
 * Line time prices, saved as lists, deleted by id lists, and read for many goods ids at once with
 * a Date filter.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.freedom.mysql.po.TntLineTimePrice;

import java.util.Date;
import java.util.List;

public interface TntLineTimePriceService {

	void saveNewTntLineTimePriceList(List<TntLineTimePrice> timePriceList);

	void deleteTntLineTimePriceList(List<Long> deletePriceIds);

	/**
	 * Takes the same id list as deleteTntLineTimePriceList, then the list
	 * saveNewTntLineTimePriceList takes.
	 */
	void saveUpdateTntLineTimePriceList(List<Long> deletePriceIds,
			List<TntLineTimePrice> timePriceList);

	/**
	 * One call covers all goods ids passed, and how spstDate filters is set by implementations.
	 */
	List<TntLineTimePrice> getByGoodIds(List<Long> goodIds, Date spstDate);
}
