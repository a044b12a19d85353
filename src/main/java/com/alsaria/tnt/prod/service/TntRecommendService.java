/*
 * Declares insert, select and delete of TntRecommend rows; select and delete are keyed by type and
 * category id.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.prod.vo.TntRecommend;

import java.util.List;

public interface TntRecommendService {
	
	void insertIntoTntRecommend(TntRecommend tntRecommend);
	
	List<TntRecommend> selectByTypeAndCategory(Long type, Long categoryId);
	
	int deleteByTypeAndCategory(Long type, Long categoryId);
}
