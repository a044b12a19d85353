/*
 * Carries just three values, the record id, credit id and remaining amount, as a serializable
 * holder with no derived logic.
 */
package com.alsaria.tnt.creditaccount.po;

import java.io.Serializable;

public class TntCreditAccountVo implements Serializable {

	private static final long serialVersionUID = 2452499461686535093L;
	private Long recordId;
	private Long creditId;
	private Long remainMoney;
	public Long getRecordId() {
		return recordId;
	}
	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}
	public Long getCreditId() {
		return creditId;
	}
	public void setCreditId(Long creditId) {
		this.creditId = creditId;
	}
	public Long getRemainMoney() {
		return remainMoney;
	}
	public void setRemainMoney(Long remainMoney) {
		this.remainMoney = remainMoney;
	}
	
}
