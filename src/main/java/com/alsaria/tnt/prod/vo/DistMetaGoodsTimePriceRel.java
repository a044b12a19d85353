/*
 * Pairs a distributor goods time-price ID with an underlying goods time-price ID, alongside its
 * own key and a creation time. The creation time can also be read and set as yyyy-MM-dd text
 * through DateUtil.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 分销商品与底层商品时间价格关联
 */
public class DistMetaGoodsTimePriceRel implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
	/**
	 * Public, unlike the private pattern in DistGoodsBranch, so callers can format or parse dates
	 * to match the string accessors.
	 */
	public static final String FORMAT_CREATE_TIME = "yyyy-MM-dd";

	/** 主键ID */
	private Long distMetaGoodsTimePriceRel;

	/** 底层商品时间价格ID */
	private Long metaGoodsTimePriceId;

	/** 分销商品时间价格ID */
	private Long distGoodsTimePriceId;

	/** 创建时间 */
	private Date createTime;

	public DistMetaGoodsTimePriceRel() {
	}

	/**
	 * Sets only the key; all other fields stay null.
	 */
	public DistMetaGoodsTimePriceRel(Long distMetaGoodsTimePriceRel) {
		this.distMetaGoodsTimePriceRel = distMetaGoodsTimePriceRel;
	}

	public void setDistMetaGoodsTimePriceRel(Long value) {
		this.distMetaGoodsTimePriceRel = value;
	}

	public Long getDistMetaGoodsTimePriceRel() {
		return this.distMetaGoodsTimePriceRel;
	}

	public void setMetaGoodsTimePriceId(Long value) {
		this.metaGoodsTimePriceId = value;
	}

	public Long getMetaGoodsTimePriceId() {
		return this.metaGoodsTimePriceId;
	}

	public void setDistGoodsTimePriceId(Long value) {
		this.distGoodsTimePriceId = value;
	}

	public Long getDistGoodsTimePriceId() {
		return this.distGoodsTimePriceId;
	}

	/**
	 * Formats with FORMAT_CREATE_TIME, so the result carries only the day.
	 */
	public String getCreateTimeString() {
		return DateUtil.formatDate(getCreateTime(), FORMAT_CREATE_TIME);
	}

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
