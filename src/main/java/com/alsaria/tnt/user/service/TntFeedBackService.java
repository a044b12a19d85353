/*
 * Declares feedback persistence: insert, update and primary-key lookup, paged listing with a
 * matching count, and an FAQ status setter.
 */
package com.alsaria.tnt.user.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.user.po.TntFeedback;

import java.util.List;

public interface TntFeedBackService {

	public boolean  insert(TntFeedback pojo);

/**
 * 常见问题查询
 * @param page
 * @return
 */
	@ReadOnlyDataSource
	public List<TntFeedback> fetchPage(Page<TntFeedback> page);

	  TntFeedback selectByPrimaryKey(Long id);
	  
	  public boolean update(TntFeedback pojo);

	@ReadOnlyDataSource
	public int count(TntFeedback feedback);

	/**
	 * Takes the whole feedback object rather than an id and a status, and reports success as a
	 * boolean.
	 */
	public boolean setFAQStatus(TntFeedback tntFeedback);
}
