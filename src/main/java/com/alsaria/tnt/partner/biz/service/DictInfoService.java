package com.alsaria.tnt.partner.biz.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.biz.vo.DictRequestVo;
import com.alsaria.vst.api.biz.vo.DictVo;
import com.alsaria.vst.api.vo.PageVo;

/**
 * Both list methods expect pageVo to carry pageNo and pageSize. The page request is wrapped in
 * RequestVO, while dictRequestVo is passed bare.
 */
public interface DictInfoService {

	public ResponseVO<DictVo> findDictDetail(RequestVO<Long> dictId );

	/**
	 * 参数 pageVo 不为空 即当成查询单条条件的情况,提成查询集合的情况 ,
	 * 2.对pageVo的要求为 int pageNo int pageSize
	 * 
	 * @param pageVo
	 * @param dictRequestVo
	 * @return
	 */
	public ResponseVO<PageVo<DictVo>> findShipCompanyList(RequestVO<PageVo<DictVo>> pageVo, DictRequestVo dictRequestVo);
	
	/**
	 * 参数 pageVo 不为空 即当成查询单条条件的情况,提成查询集合的情况 ,
	 * 2.对pageVo的要求为 int pageNo int pageSize
	 * 
	 * @param pageVo
	 * @param dictRequestVo
	 * @return
	 */
	public ResponseVO<PageVo<DictVo>> findShipRouteList(RequestVO<PageVo<DictVo>> pageVo, DictRequestVo dictRequestVo);
	
	/**
	 * 查询邮轮公司详情
	 * 
	 * @param shipId
	 * @return
	 */
	public ResponseVO<DictVo> findShipCompanyDetail(RequestVO<Long> shipId);

}
