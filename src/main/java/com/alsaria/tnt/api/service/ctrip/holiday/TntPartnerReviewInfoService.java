/*
 * Review info contract: query, insert and update one record, count and page review views, list by
 * package and distributor, and fetch by push id.
 */
package com.alsaria.tnt.api.service.ctrip.holiday;

import com.alsaria.tnt.api.vo.ctrip.holiday.TntPartnerReviewInfo;
import com.alsaria.tnt.api.vo.ctrip.holiday.TntPartnerReviewVo;
import com.alsaria.tnt.comm.vo.Page;

import java.util.List;

public interface TntPartnerReviewInfoService {
	
	public TntPartnerReviewInfo queryTntPartnerReviewInfo(TntPartnerReviewInfo record);
	
	public int insertTntPartnerReviewInfo(TntPartnerReviewInfo record);
	
	public int updateTntPartnerReviewInfo(TntPartnerReviewInfo record);
	
	/**
	 * Counts using a review view as the filter, the same type that searchAuditResult pages over.
	 */
	public int countByTime(TntPartnerReviewVo partnerReview);
	
	public List<TntPartnerReviewVo> searchAuditResult(Page<TntPartnerReviewVo> page);

	public List<TntPartnerReviewInfo> searchAuditResultByPackageId(String packageId, Long distributorId);
	/**
	 * 查询产品审核的数据
	 */
	public TntPartnerReviewInfo queryReviewInfoByPushId(Long pushId);
}
