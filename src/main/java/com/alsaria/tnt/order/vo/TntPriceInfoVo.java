/*
 * Extends the shared price info with a commission amount stored as a Long and exposes it converted
 * to yuan through PriceUtil.convertToYuan.
 */
package com.alsaria.tnt.order.vo;

import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.vst.api.vo.prod.PriceInfoVo;

public class TntPriceInfoVo extends PriceInfoVo {
	private static final long serialVersionUID = 2671385239792207339L;
	private Long commissionAmount;
	public Long getCommissionAmount() {
		return commissionAmount;
	}
	public void setCommissionAmount(Long commissionAmount) {
		this.commissionAmount = commissionAmount;
	}
	public float getCommissionAmountYuan(){
		// Null, zero and negative amounts all return 0. Only a positive amount is converted.
		if(commissionAmount!=null && commissionAmount>0){
			return PriceUtil.convertToYuan(commissionAmount);
		}
		return 0;
	}
}
