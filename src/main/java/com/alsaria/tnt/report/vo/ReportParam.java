/*
 * Serializable report query parameters. Both dates are plain strings, and toString prints all five
 * fields, giving the text null for any field that is unset.
 */
package com.alsaria.tnt.report.vo;

import java.io.Serializable;

public class ReportParam implements Serializable{

	private static final long serialVersionUID = 6248417448170827793L;
	private Long userId;
	private String queryStartDate;
	private String queryEndDate;
	private String createOperator;
	private String cashAccountId;
	public String getQueryStartDate() {
		return queryStartDate;
	}
	public void setQueryStartDate(String queryStartDate) {
		this.queryStartDate = queryStartDate;
	}
	public String getQueryEndDate() {
		return queryEndDate;
	}
	public void setQueryEndDate(String queryEndDate) {
		this.queryEndDate = queryEndDate;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	/**
	 * Joins the two dates with a hyphen and checks neither one. Start A and end B give "A-B",
	 * while an unset end gives "A-null". Dates that already contain hyphens make the separator
	 * ambiguous.
	 */
	public String getTimeInterval(){
		return this.queryStartDate+"-"+this.queryEndDate;
	}
	public String getCreateOperator() {
		return createOperator;
	}
	public void setCreateOperator(String createOperator) {
		this.createOperator = createOperator;
	}
	public String getCashAccountId() {
		return cashAccountId;
	}
	public void setCashAccountId(String cashAccountId) {
		this.cashAccountId = cashAccountId;
	}
	
	@Override
	public String toString() {
		return "ReportParam [userId=" + userId + ", queryStartDate=" + queryStartDate + ", queryEndDate="
				+ queryEndDate + ", createOperator=" + createOperator + ", cashAccountId=" + cashAccountId + "]";
	}
	
}
