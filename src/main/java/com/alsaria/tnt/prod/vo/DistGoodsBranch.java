/*
 * Holds one distributor goods branch row: its links to a product and goods record, branch name and
 * type, a discount value with its commission mode, a CMS type and a creation time. Beyond plain
 * accessors it offers a day-text view of the creation time and a static builder for a
 * return-commission key.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 分销商接单列表数据
 */

public class DistGoodsBranch implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
	/**
	 * Pattern for the createTimeString view; it holds only the day, so the string view drops any
	 * time of day.
	 */
	private static final String FORMAT_CREATE_TIME = "yyyy-MM-dd";

	/** 分销商产品主键ID */
	private Long distGoodsBranchId;

	/** 关联tnt_product主键ID */
	private Long tntProductId;

	/** 关联tnt_goods主键ID */
	private Long goodsId;

	/** 产品商品类型名（属性） */
	private String branchName;

	/** 产品商品类型 */
	private String branchType;

	/** 针对商品折扣率或减免金额 */
	private Long discountRate;

	/** 返佣方式 */
	private String commissionMode;

	/** 创建时间 */
	private Date createTime;

	/** CMS类型 */
	private String cmsType;

	/**
	 * Builds the key from both IDs by plain concatenation; e.g. channel 3 and user 7 give
	 * "RETURN_COMMISSION_CHANNEL_3_USER_7", and a null ID appears as the text null.
	 */
	public static String createReturnCommissionKey(Long channelId, Long userId) {
		return "RETURN_COMMISSION_CHANNEL_" + channelId + "_USER_" + userId;
	}

	public String getCmsType() {
		return cmsType;
	}

	public void setCmsType(String cmsType) {
		this.cmsType = cmsType;
	}

	public DistGoodsBranch() {
	}

	public DistGoodsBranch(Long distGoodsBranchId) {
		this.distGoodsBranchId = distGoodsBranchId;
	}

	public void setDistGoodsBranchId(Long value) {
		this.distGoodsBranchId = value;
	}

	public Long getDistGoodsBranchId() {
		return this.distGoodsBranchId;
	}

	public void setTntProductId(Long value) {
		this.tntProductId = value;
	}

	public Long getTntProductId() {
		return this.tntProductId;
	}

	public void setGoodsId(Long value) {
		this.goodsId = value;
	}

	public Long getGoodsId() {
		return this.goodsId;
	}

	public void setBranchName(String value) {
		this.branchName = value;
	}

	public String getBranchName() {
		return this.branchName;
	}

	public void setBranchType(String value) {
		this.branchType = value;
	}

	public String getBranchType() {
		return this.branchType;
	}

	public void setDiscountRate(Long value) {
		this.discountRate = value;
	}

	public Long getDiscountRate() {
		return this.discountRate;
	}

	public void setCommissionMode(String value) {
		this.commissionMode = value;
	}

	public String getCommissionMode() {
		return this.commissionMode;
	}

	public String getCreateTimeString() {
		return DateUtil.formatDate(getCreateTime(), FORMAT_CREATE_TIME);
	}

	/**
	 * Parses through DateUtil with the same pattern that getCreateTimeString formats with.
	 */
	public void setCreateTimeString(String value) {
		this.setCreateTime(DateUtil.getDateByStr(value, FORMAT_CREATE_TIME));
	}

	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

}
