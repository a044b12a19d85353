/*
 * Declares one lookup of a visa document by id, with the id wrapped in a RequestVO.
 */
package com.alsaria.tnt.partner.biz.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.biz.vo.VisaDocVo;

public interface VisaDocService {

	public ResponseVO<VisaDocVo> findVisaDocById(RequestVO<Long> visaDocId);

}
