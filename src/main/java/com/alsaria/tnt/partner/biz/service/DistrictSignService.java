package com.alsaria.tnt.partner.biz.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.biz.vo.DistrictSignRequestVo;
import com.alsaria.vst.api.biz.vo.DistrictSignVo;
import com.alsaria.vst.api.vo.PageVo;

public interface DistrictSignService {

	
	/**
	 * The id is wrapped in RequestVO. The list method wraps its criteria but passes its PageVo
	 * unwrapped.
	 */
	public ResponseVO<DistrictSignVo> findDistrictSignDetail(RequestVO<Long> districtSignId);
	
	
	/**
	 * 参数 pageVo 不为空 即当成查询单条条件的情况,提成查询集合的情况 ,
	 * 2.对pageVo的要求为 int pageNo int pageSize
	 * 
	 * @param districtSignRequestVo
	 * @param pageVo
	 * @return
	 */
	public ResponseVO<PageVo<DistrictSignVo>> findDistrictSignList(RequestVO<DistrictSignRequestVo> districtSignRequestVo, PageVo<DistrictSignVo> pageVo);
	
	
}
