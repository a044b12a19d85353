package com.alsaria.tnt.partner.biz.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.biz.vo.FlightVo;
import com.alsaria.vst.api.vo.PageVo;

import java.util.HashMap;

public interface FlightService {

	/**
	 * The flight number is wrapped in RequestVO. The param search takes its criteria as a HashMap
	 * instead.
	 */
	public ResponseVO<FlightVo> findBizFlightByFlightNo(RequestVO<String> flightNo);

	/**
	 * 参数 pageVo 不为空 即当成查询单条条件的情况,提成查询集合的情况 ,
	 * 2.对pageVo的要求为 int pageNo int pageSize
	 * 
	 * @param objectMap
	 * @return
	 */
	public ResponseVO<PageVo<FlightVo>> findBizFlightByParam(
			RequestVO<HashMap<String, Object>> objectMap);


}
