/*
 * Declares management of TntWordTip promotional-text records: insert and update, lookup and
 * deletion by a Long ID, a status change over a list of IDs, and paged listing with a count.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.prod.po.TntWordTip;

import java.util.List;

/**
 * 宣传语管理操作
 */
public interface TntWordTipService {
	/**
	 * 保存宣传语
	 * @param obj
	 */
	public int insertWordTip(TntWordTip obj);
	
	/**
	 * 查询宣传语列表
	 * @param page
	 */
	@ReadOnlyDataSource
	public List<TntWordTip> queryWordTipList(Page<TntWordTip> page);
	
	public int queryWordupdate(TntWordTip obj);

	public TntWordTip selectByProId(Long prod_id);

	@ReadOnlyDataSource
	public int count(TntWordTip con);

	@ReadOnlyDataSource
	public List<TntWordTip> fetchPageW(Page<TntWordTip> page);

	public void updateByCategoryList(List<Long> wordId, String input_status);

	public void todelete(Long prod_id);
	
}
