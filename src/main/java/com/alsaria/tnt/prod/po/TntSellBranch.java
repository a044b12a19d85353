/*
 * Serializable bean for one distribution sub-brand row tied to a product. It holds quantity
 * limits, a guest cap, a package-type code, a category tag and timestamps. Its accessors only
 * store and return values, and toString renders every instance field for logging.
 */
package com.alsaria.tnt.prod.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 分销子品牌表
 * 
 */
public class TntSellBranch implements Serializable{

	/**
	 * Fixed serial version ID; changing it breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = -4066999073359509221L;
	
    private Long tntSellBranchId;// 主键

    private Long productId;// 产品id

    private String productName;// 产品名称

    /**
     * maxCnt and minCnt are boxed Integers, so null means the limit was never set; nothing here
     * checks that minCnt stays at or below maxCnt.
     */
    private Integer maxCnt;// 数量上限

    private Integer minCnt;// 数量下限

    private String valid;// 是否生效(Y/N)

    /**
     * Separate from the count limits above; no method relates the two.
     */
    private Integer maxGuests; // 最大出行人数

    /**
     * Stored as a plain String, so the setter accepts any value and not only the codes listed.
     */
    private String alsariaPackageType;// 驴妈妈打包产品类型（机票（FRONT_FLIGHT）、汽车票(FRONT_BUS )、门票（FRONT_TICKET）、酒店（FRONT_HOTEL）、当地玩乐（FRONT_ROUTE_LOCAL）)
     
    private String categoryTag;// 关联品类,变回tag

    private Date createTime;// 创建时间

    private Date updateTime; // 更新时间

	public Long getTntSellBranchId() {
		return tntSellBranchId;
	}

	public void setTntSellBranchId(Long tntSellBranchId) {
		this.tntSellBranchId = tntSellBranchId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Integer getMaxCnt() {
		return maxCnt;
	}

	public void setMaxCnt(Integer maxCnt) {
		this.maxCnt = maxCnt;
	}

	public Integer getMinCnt() {
		return minCnt;
	}

	public void setMinCnt(Integer minCnt) {
		this.minCnt = minCnt;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public Integer getMaxGuests() {
		return maxGuests;
	}

	public void setMaxGuests(Integer maxGuests) {
		this.maxGuests = maxGuests;
	}

	public String getAlsariaPackageType() {
		return alsariaPackageType;
	}

	public void setAlsariaPackageType(String alsariaPackageType) {
		this.alsariaPackageType = alsariaPackageType;
	}

	public String getCategoryTag() {
		return categoryTag;
	}

	public void setCategoryTag(String categoryTag) {
		this.categoryTag = categoryTag;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Being static, this is not picked up as a property by bean introspection; it only exposes the
	 * serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Covers every instance field, with dates printed in the default Date.toString form.
		return "TntSellBranch [tntSellBranchId=" + tntSellBranchId
				+ ", productId=" + productId + ", productName=" + productName
				+ ", maxCnt=" + maxCnt + ", minCnt=" + minCnt + ", valid="
				+ valid + ", maxGuests=" + maxGuests + ", alsariaPackageType="
				+ alsariaPackageType + ", categoryTag=" + categoryTag
				+ ", createTime=" + createTime + ", updateTime=" + updateTime
				+ "]";
	}
	
}
