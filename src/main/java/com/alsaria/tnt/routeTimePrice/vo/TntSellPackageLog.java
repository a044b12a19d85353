/*
 * Serializable holder that pairs a sell-package id with two string flags, isUpdate and isMove. It
 * has no logic beyond getters and setters, so the meaning of the flag values comes from the code
 * that sets them.
 */
package com.alsaria.tnt.routeTimePrice.vo;

import java.io.Serializable;

public class TntSellPackageLog  implements Serializable{

	private static final long serialVersionUID = 2348239660086300963L;
	
	private Long tntSellPackageId;
	private String isUpdate;
	private String isMove;
	public Long getTntSellPackageId() {
		return tntSellPackageId;
	}
	public void setTntSellPackageId(Long tntSellPackageId) {
		this.tntSellPackageId = tntSellPackageId;
	}
	public String getIsUpdate() {
		return isUpdate;
	}
	public void setIsUpdate(String isUpdate) {
		this.isUpdate = isUpdate;
	}
	public String getIsMove() {
		return isMove;
	}
	public void setIsMove(String isMove) {
		this.isMove = isMove;
	}
	

}
