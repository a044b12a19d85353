/*
 * Declares the operations on TuanProdNoticeInfo notices: insert returning a long, update, and a
 * count and page query over the same filter. It also covers a detail lookup by notice id, a lookup
 * by product type and id, and a boolean verify.
 */
package com.alsaria.tnt.notice.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.notice.vo.TuanProdNoticeInfo;

import java.util.List;

public interface NoticeService {
	
	long insert(TuanProdNoticeInfo notice);
	
	void update(TuanProdNoticeInfo notice);
	
	@ReadOnlyDataSource
	int queryWithDetailCount(TuanProdNoticeInfo notice);
	
	@ReadOnlyDataSource
	List<TuanProdNoticeInfo> queryPageWithDetail(Page<TuanProdNoticeInfo> page);
	
	TuanProdNoticeInfo getDetailByNoticeId(Long tuanProdNoticeId);
	
	List<TuanProdNoticeInfo> getNoticeByParam(String productType, Long productId);

	boolean verify(TuanProdNoticeInfo tuanProdNoticeInfo);
	
}
