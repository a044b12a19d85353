/*
 * Declares a single lookup of one subject by its id, wrapped in a ResponseVO.
 */
package com.alsaria.tnt.partner.biz.service;

import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.biz.vo.SubjectVo;

public interface SubjectService {

	
	/**
	 * search subject 
	 */
	public  ResponseVO<SubjectVo> findSubjectVoBySubjectId(Long subjectId);
}
