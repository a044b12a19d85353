package com.alsaria.comm.tnt.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.tnt.vo.TntSellPackage.
 */
public class TntSellPackage implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 打包类型(ALSARIA/SUPPLIER)
	 */
	private String packageType;

	/**
	 * 组合方式(AUTO 自动打包)
	 */
	private String combineType;

	/**
	 * 是否酒店套餐(Y/N)
	 */
	private String isHotelPackage;

	/**
	 * 自主打包类型(route 线路打包)
	 */
	private String alsariaPackageType;

	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public String getCombineType() {
		return combineType;
	}

	public void setCombineType(String combineType) {
		this.combineType = combineType;
	}

	public String getIsHotelPackage() {
		return isHotelPackage;
	}

	public void setIsHotelPackage(String isHotelPackage) {
		this.isHotelPackage = isHotelPackage;
	}

	public String getAlsariaPackageType() {
		return alsariaPackageType;
	}

	public void setAlsariaPackageType(String alsariaPackageType) {
		this.alsariaPackageType = alsariaPackageType;
	}
}
