package com.alsaria.tnt.partner.biz.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.biz.vo.DistrictRequestVo;
import com.alsaria.vst.api.biz.vo.DistrictVo;
import com.alsaria.vst.api.vo.PageVo;

import java.util.Map;

/**
 * findDistrictList has two forms. One takes criteria as a single Map argument; the other takes a
 * typed DistrictRequestVo plus a separate PageVo for paging.
 */
public interface DistrictService {

	
	public ResponseVO<DistrictVo> findDistrictDetail(RequestVO<Long> districtId);
	
	/**
	 * 参数 pageVo 不为空 即当成查询单条条件的情况,提成查询集合的情况 ,
	 * 2.对pageVo的要求为 int pageNo int pageSize
	 * 
	 * @param objectMap
	 * @return
	 */
	public ResponseVO<PageVo<DistrictVo>> findDistrictList(RequestVO<Map<String, Object>> objectMap);

	/**
	 * 
	 * 参数 pageVo 不为空 即当成查询单条条件的情况,提成查询集合的情况 ,
	 * 2.对pageVo的要求为 int pageNo int pageSize
	 * 
	 * @param districtRequestVo
	 * @param pageVo
	 * @return
	 */
	public ResponseVO<PageVo<DistrictVo>> findDistrictList(RequestVO<DistrictRequestVo> districtRequestVo, PageVo<DistrictVo> pageVo);
	
}
