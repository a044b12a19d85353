/*
 * Declares category lookups, each answer wrapped in a ResponseVO: one category by id, or a paged
 * list of categories.
 */
package com.alsaria.tnt.partner.biz.service;

import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.biz.vo.CategoryVo;
import com.alsaria.vst.api.vo.PageVo;

/**
 * 产品品类查询接口
 *
 */
public interface CategoryService {

	public ResponseVO<CategoryVo> findCategoryDetail(Long categoryId);
	
	public ResponseVO<PageVo<CategoryVo>> findCategoryList(PageVo<CategoryVo> params);
	
}
