/*
 * Declares two visa queries that take loose maps of parameters: the approval progress as a list,
 * and whether the given last four mobile digits exist.
 */
package com.alsaria.tnt.partner.biz.service;

import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.visa.prod.vo.VstVisaApprovalVo;

import java.util.ArrayList;
import java.util.Map;

public interface VisaApprovalStatusService {
	/**
	 * 查询签证进度
	 * @param map
	 * @return
	 */
	public ResponseVO<ArrayList<VstVisaApprovalVo>> visaApprovalStatus(Map<String, Object> map);

	/**
	 * 验证手机后4位是否存在
	 * @param map
	 * @return
	 */
	public ResponseVO<Boolean> checkMobileVisaValid(Map<String, Object> map);


}
