/*
 * Declares list, delete and paged reads for TntCruiseCompRelation records. The count and findPage
 * methods carry @ReadOnlyDataSource.
 */
package com.alsaria.tnt.prod.compship.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.prod.compship.vo.TntCruiseCompRelationVo;
import com.alsaria.tnt.prod.po.TntCruiseCompRelation;

import java.util.List;

public interface TntCruiseCompRelationService {

    List<TntCruiseCompRelation> findList(TntCruiseCompRelation entity);
    
    int delete(TntCruiseCompRelation cruiseCompRelation);
    
    List<TntCruiseCompRelationVo> getSubGoodsByProductId(Long cruiseProdId);

	/**
	 * count returns a long, while delete returns an int.
	 */
	@ReadOnlyDataSource
	long count(TntCruiseCompRelation tntCruiseCompRelation);

	@ReadOnlyDataSource
	List<TntCruiseCompRelation> findPage(
			Page<TntCruiseCompRelation> newPage);
	
	/**
	 * Takes no arguments and returns a list of Long ids.
	 */
	List<Long> findAllProductIds();


}
