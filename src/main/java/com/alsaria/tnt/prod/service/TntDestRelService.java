/*
 * Reads destination relations: by destination id, the insurance destinations for a product, and a
 * paged listing with a matching total.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.prod.vo.TntDestRelVo;

import java.util.List;

public interface TntDestRelService {
	
	/**
	 * 查询目的地和主题信息
	 */
	List<TntDestRelVo> query(Long destVoId);

	/**
	 * 查询保险的最优先的目的地信息
	 * 
	 * @param productId
	 */
	List<TntDestRelVo> insuranceDestList(Long productId);

	/**
	 * 根据productid分页查询目的地
	 * 
	 * @param page
	 */
	List<TntDestRelVo> queryPage(Page<TntDestRelVo> page);

	/**
	 * Total for queryPage. It returns a long, where most counts elsewhere in these services are
	 * ints.
	 */
	long count(TntDestRelVo tntDestRelVo);
}
