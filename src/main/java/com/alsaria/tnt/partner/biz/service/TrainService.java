package com.alsaria.tnt.partner.biz.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.biz.vo.TrainVo;
import com.alsaria.vst.api.vo.PageVo;

import java.util.HashMap;

public interface TrainService {

	/**
	 * The train number is wrapped in RequestVO. The departure and arrival region ids are passed
	 * bare alongside it.
	 */
	public ResponseVO<TrainVo> findBizTrainByTrainNo(RequestVO<String> trainNo, Long depBizRegionId, Long arrBizRegionId);
	
	/**
	 * 参数 pageVo 不为空 即当成查询单条条件的情况,提成查询集合的情况 ,
	 * 2.对pageVo的要求为 int pageNo int pageSize
	 * 
	 * @param params
	 * @return
	 */
	public ResponseVO<PageVo<TrainVo>> findBizTrainByParam(RequestVO<HashMap<String, Object>> params);


}
