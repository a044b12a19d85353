/*
 * Carries a validity marker and a goods id, both as strings, as query criteria with plain
 * accessors; it does not implement Serializable.
 */
package com.alsaria.tnt.prod.vo.route;

public class TntSalePackageQueryVo {
	
	private String valid;
	private String goodId;
	
	public String getValid() {
		return valid;
	}
	public void setValid(String valid) {
		this.valid = valid;
	}
	public String getGoodId() {
		return goodId;
	}
	public void setGoodId(String goodId) {
		this.goodId = goodId;
	}
	
}
