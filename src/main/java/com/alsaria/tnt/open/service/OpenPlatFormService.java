/*
 * Declares record operations on OpenPlatformVO keyed by openPlatformId: insert, query, update and
 * delete. It also declares paging with a matching count, the latest record per category, and every
 * record for one fileId.
 */
package com.alsaria.tnt.open.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.open.vo.OpenPlatformVO;

import java.util.List;

public interface OpenPlatFormService {

	public int update(OpenPlatformVO r);
	
	public void insert(OpenPlatformVO openPlatformVO);
	
	public OpenPlatformVO query(Long openPlatformId);
	
	public int delete(Long openPlatformId);

	public List<OpenPlatformVO> queryPageList(Page<OpenPlatformVO> page);
	
	int count(OpenPlatformVO r);

	public OpenPlatformVO queryThelatestOne(String category);
	
	public List<OpenPlatformVO> queryFileDetail(Long fileId);
	
}
