/*
 * Adds Chinese display labels to a TntCommChannel row: classification, owned category, package
 * type, status and sell flag. The status and sell setters translate Y/N codes into labels as they
 * store them; the other three setters store their input unchanged.
 */
package com.alsaria.tnt.channel.vo;

import com.alsaria.tnt.channel.po.TntCommChannel;

/**
 * 频道商品，扩展字段类
 */
public class TntCommChannelVo extends TntCommChannel{
	private static final long serialVersionUID = 6266754800498432560L;
	
	/**
	 * 产品分类---中文
	 */
	private String classificationStr;
	
	/**
	 * 主题归属---中文
	 */
	private String ownedCategoryStr;
	
	/**
	 * 产品类型----中文
	 */
	private String packageTypeStr;
	
	/**
	 * 状态----中文
	 */
	private String statusFlagStr;
	
	/**
	 * 是否可售---中文
	 */
	private String sellFlagStr;

	public String getClassificationStr() {
		return classificationStr;
	}
	public void setClassificationStr(String classificationStr) {
		this.classificationStr = classificationStr;
	}
	public String getOwnedCategoryStr() {
		return ownedCategoryStr;
	}
	public void setOwnedCategoryStr(String ownedCategoryStr) {
		this.ownedCategoryStr = ownedCategoryStr;
	}
	public String getPackageTypeStr() {
		return packageTypeStr;
	}
	public void setPackageTypeStr(String packageTypeStr) {
		this.packageTypeStr = packageTypeStr;
	}
	public String getStatusFlagStr() {
		return statusFlagStr;
	}
	public void setStatusFlagStr(String statusFlagStr) {
		// "Y" becomes 有效 and "N" becomes 无效; any other value, null included, is stored as given.
		// The getter therefore returns the label rather than the code, and passing that label back
		// in leaves it unchanged.
		if("Y".equals(statusFlagStr)){
			this.statusFlagStr = "有效";
		}else if("N".equals(statusFlagStr)){
			this.statusFlagStr = "无效";
		}else{
			this.statusFlagStr = statusFlagStr;
		}
	}
	public String getSellFlagStr() {
		return sellFlagStr;
	}
	public void setSellFlagStr(String sellFlagStr) {
		// Uses the same mapping as setStatusFlagStr, with 可售 for "Y" and 不可售 for "N".
		if("Y".equals(sellFlagStr)){
			this.sellFlagStr = "可售";
		}else if("N".equals(sellFlagStr)){
			this.sellFlagStr = "不可售";
		}else{
			this.sellFlagStr = sellFlagStr;
		}
	}
	
}
