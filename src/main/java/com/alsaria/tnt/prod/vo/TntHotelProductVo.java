/*
 * Holds one hotel product's data as a serializable bean: identifiers, status and type strings,
 * location text and coordinates, linked destination, goods and user objects, and three prices.
 * Each of the three Long price setters also fills a paired String field, so every price carries a
 * ready display form. The String setters can later overwrite that form on their own. Apart from
 * those price setters, toString and the two boolean flags, every member is a plain field whose
 * getter and setter store and return the reference as given, with no validation or copying.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.tnt.user.po.TntUser;

import java.io.Serializable;
import java.util.List;

public class TntHotelProductVo implements Serializable
{
	/**
	 * Fixed serialization id; changing it makes objects serialized under the current value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1170551015313048071L;
	
	
	/**
	 * Unlike the numeric ids below, this identifier is a String, and toString does not print it.
	 */
	private java.lang.String id;
	
	/**
	 * This is the first value toString prints; productId is a separate Long, and nothing in this
	 * class ties the two together.
	 */
	private java.lang.Long tntHotelProductId;
	private java.lang.Long productId;
	private java.lang.String productName;
	private java.lang.Long productBranchId;		//扩展productBranch
	private java.lang.String status;
	private java.lang.String hotelStatus;
	private java.lang.String hotelType;
	private java.lang.String starRate;
	private java.lang.String earliestArriveTime;
	private java.lang.String latestLeaveTime;
	private java.lang.String adderss;
	
	/**
	 * dest and goods are held by reference, so changes made to the passed objects after setDest or
	 * setGoods are visible through this bean.
	 */
	private TntDestRelVo dest;
	private TntGoodsVo goods;
	private java.lang.Long categoryId; // 主品类
	private java.lang.String productType;
	private java.lang.String sysFlag;
	
	
	private java.lang.String hotelTypeShow;
	
	private java.lang.String districtName;
	private TntUser tntUser;
	private java.lang.String branchName;
	
	/**
	 * A list of star ratings kept apart from the single starRate string; setting one never updates
	 * the other.
	 */
	private java.util.List<java.lang.String> starRates;
	private java.lang.String valid;//判断是否在白名单用户
	
	private java.lang.String provinceName;
	private java.lang.String cityName;
	private java.lang.String pinyin;//拼音
	
	private java.lang.String hotelHoliday;//是否入住时长
	
	private java.lang.String hotelSubject;
	
	
	/**
	 * Each Long price below is paired with a String ending in F. The Long setter rewrites its
	 * partner, so the display string follows the last setTntPrice, setAlsariaPrice or
	 * setCommissionPrice call, unless the String's own setter is called afterwards.
	 */
	private Long tntPrice;
	private String tntPriceF;
	private Long alsariaPrice;
	private String alsariaPriceF;
	private Long commissionPrice;
	private String commissionPriceF;
	
	private String hotelImageURl;
	
	private String payTarget;
	private Long goodsId;
	
	private String dataSource;//产品数据来源
	
	private Double longitude;
	private Double latitude;
	private Double distance;
	private String pic;
	/**促销不可以售卖，但是有其他可售卖的打包商品*/
	private boolean isHaveCanReserveGood;
	/**
	 * Boxed Boolean, so unlike the flag above it is null when never set, and callers that unbox it
	 * must handle that.
	 */
	private Boolean availableContact;
	
	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public String getPayTarget() {
		return payTarget;
	}

	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getHotelImageURl() {
		return hotelImageURl;
	}

	public void setHotelImageURl(String hotelImageURl) {
		this.hotelImageURl = hotelImageURl;
	}

	public Long getTntPrice() {
		return tntPrice;
	}

	/**
	 * Stores the raw price and derives tntPriceF at once. A non-null value goes through
	 * PriceUtil.getLongPriceYuan and String.valueOf, while null yields the placeholder "---".
	 */
	public void setTntPrice(Long tntPrice) {
		this.tntPrice = tntPrice;
		if(tntPrice!=null){
			this.tntPriceF=String.valueOf(PriceUtil.getLongPriceYuan(tntPrice));
		}else{
			// Writing the placeholder on null clears any display string left from an earlier
			// non-null price.
			this.tntPriceF="---";
		}
	}
	
	public String getTntPriceF() {

		return tntPriceF;
	}

	/**
	 * Overrides the string derived by setTntPrice; calling setTntPrice again afterwards replaces
	 * this value.
	 */
	public void setTntPriceF(String tntPriceF) {
		this.tntPriceF = tntPriceF;
	}

	public Long getAlsariaPrice() {
		return alsariaPrice;
	}

	/**
	 * Same derivation as setTntPrice, applied to alsariaPrice and alsariaPriceF, with "---" for
	 * null.
	 */
	public void setAlsariaPrice(Long alsariaPrice) {
		this.alsariaPrice = alsariaPrice;
		if(alsariaPrice!=null){
			this.alsariaPriceF=String.valueOf(PriceUtil.getLongPriceYuan(alsariaPrice));
		}else{
			this.alsariaPriceF="---";
		}
	}
	
	public String getAlsariaPriceF() {
		return alsariaPriceF;
	}

	public void setAlsariaPriceF(String alsariaPriceF) {
		this.alsariaPriceF = alsariaPriceF;
	}

	public Long getCommissionPrice() {
		return commissionPrice;
	}

	/**
	 * Same derivation as setTntPrice, applied to commissionPrice and commissionPriceF, with "---"
	 * for null.
	 */
	public void setCommissionPrice(Long commissionPrice) {
		this.commissionPrice = commissionPrice;
		if(commissionPrice!=null){
			this.commissionPriceF=String.valueOf(PriceUtil.getLongPriceYuan(commissionPrice));
		}else{
			this.commissionPriceF="---";
		}
	}
	
	public String getCommissionPriceF() {
		return commissionPriceF;
	}

	public void setCommissionPriceF(String commissionPriceF) {
		this.commissionPriceF = commissionPriceF;
	}

	public String getHotelSubject() {
		return hotelSubject;
	}

	public void setHotelSubject(String hotelSubject) {
		this.hotelSubject = hotelSubject;
	}

	public String getHotelHoliday() {
		return hotelHoliday;
	}

	public void setHotelHoliday(String hotelHoliday) {
		this.hotelHoliday = hotelHoliday;
	}

	public java.lang.String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(java.lang.String provinceName) {
		this.provinceName = provinceName;
	}

	public java.lang.String getCityName() {
		return cityName;
	}

	public void setCityName(java.lang.String cityName) {
		this.cityName = cityName;
	}

	public java.lang.String getPinyin() {
		return pinyin;
	}

	public void setPinyin(java.lang.String pinyin) {
		this.pinyin = pinyin;
	}
	
	public java.lang.String getHotelTypeShow() {
		return hotelTypeShow;
	}

	public void setHotelTypeShow(java.lang.String hotelTypeShow) {
		this.hotelTypeShow = hotelTypeShow;
	}

	public java.lang.Long getTntHotelProductId() {
		return tntHotelProductId;
	}

	public void setTntHotelProductId(java.lang.Long tntHotelProductId) {
		this.tntHotelProductId = tntHotelProductId;
	}

	public java.lang.Long getProductId() {
		return productId;
	}

	public void setProductId(java.lang.Long productId) {
		this.productId = productId;
	}

	public java.lang.String getProductName() {
		return productName;
	}

	public void setProductName(java.lang.String productName) {
		this.productName = productName;
	}

	public java.lang.String getStatus() {
		return status;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	public java.lang.String getHotelStatus() {
		return hotelStatus;
	}

	public void setHotelStatus(java.lang.String hotelStatus) {
		this.hotelStatus = hotelStatus;
	}

	public java.lang.String getHotelType() {
		return hotelType;
	}

	public void setHotelType(java.lang.String hotelType) {
		this.hotelType = hotelType;
	}

	public java.lang.String getStarRate() {
		return starRate;
	}

	public void setStarRate(java.lang.String starRate) {
		this.starRate = starRate;
	}

	public java.lang.String getEarliestArriveTime() {
		return earliestArriveTime;
	}

	public void setEarliestArriveTime(java.lang.String earliestArriveTime) {
		this.earliestArriveTime = earliestArriveTime;
	}

	public java.lang.String getLatestLeaveTime() {
		return latestLeaveTime;
	}

	public void setLatestLeaveTime(java.lang.String latestLeaveTime) {
		this.latestLeaveTime = latestLeaveTime;
	}

	public java.lang.String getAdderss() {
		return adderss;
	}

	public void setAdderss(java.lang.String adderss) {
		this.adderss = adderss;
	}

	public TntDestRelVo getDest() {
		return dest;
	}

	public void setDest(TntDestRelVo dest) {
		this.dest = dest;
	}

	public TntGoodsVo getGoods() {
		return goods;
	}

	public void setGoods(TntGoodsVo goods) {
		this.goods = goods;
	}

	public java.lang.Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(java.lang.Long categoryId) {
		this.categoryId = categoryId;
	}

	public java.lang.String getProductType() {
		return productType;
	}

	public void setProductType(java.lang.String productType) {
		this.productType = productType;
	}

	public java.lang.String getSysFlag() {
		return sysFlag;
	}



	public void setSysFlag(java.lang.String sysFlag) {
		this.sysFlag = sysFlag;
	}



	public java.lang.String getDistrictName() {
		return districtName;
	}



	public void setDistrictName(java.lang.String districtName) {
		this.districtName = districtName;
	}



	public TntUser getTntUser() {
		return tntUser;
	}



	public void setTntUser(TntUser tntUser) {
		this.tntUser = tntUser;
	}



	public java.lang.String getBranchName() {
		return branchName;
	}



	public void setBranchName(java.lang.String branchName) {
		this.branchName = branchName;
	}



	public java.util.List<java.lang.String> getStarRates() {
		return starRates;
	}



	public void setStarRates(java.util.List<java.lang.String> starRates) {
		this.starRates = starRates;
	}


	/**
	 * Prints only a fixed subset of fields; id, the prices, the coordinates, the picture, both
	 * flags and several text fields are left out, and dest, goods and tntUser appear through their
	 * own toString.
	 */
	@Override
	public String toString() {
		return "TntHotelProductVo [tntHotelProductId=" + tntHotelProductId
				+ ", productId=" + productId + ", productName=" + productName
				+ ", status=" + status + ", hotelStatus=" + hotelStatus
				+ ", hotelType=" + hotelType + ", starRate=" + starRate
				+ ", earliestArriveTime=" + earliestArriveTime
				+ ", latestLeaveTime=" + latestLeaveTime + ", adderss="
				+ adderss + ", dest=" + dest + ", goods=" + goods
				+ ", categoryId=" + categoryId + ", productType=" + productType
				+ ", sysFlag=" + sysFlag + ", hotelTypeShow=" + hotelTypeShow
				+ ", districtName=" + districtName + ", tntUser=" + tntUser
				+ ", branchName=" + branchName + "]";
	}


	public java.lang.String getValid() {
		return valid;
	}


	public void setValid(java.lang.String valid) {
		this.valid = valid;
	}


	public java.lang.Long getProductBranchId() {
		return productBranchId;
	}


	public void setProductBranchId(java.lang.Long productBranchId) {
		this.productBranchId = productBranchId;
	}


	public Double getLongitude() {
		return longitude;
	}


	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}


	public Double getLatitude() {
		return latitude;
	}


	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}


	public Double getDistance() {
		return distance;
	}


	public void setDistance(Double distance) {
		this.distance = distance;
	}


	public String getPic() {
		return pic;
	}


	public void setPic(String pic) {
		this.pic = pic;
	}


	public boolean isHaveCanReserveGood() {
		return isHaveCanReserveGood;
	}


	public void setHaveCanReserveGood(boolean isHaveCanReserveGood) {
		this.isHaveCanReserveGood = isHaveCanReserveGood;
	}


	/**
	 * Returns null when setAvailableContact was never called.
	 */
	public Boolean getAvailableContact() {
		return availableContact;
	}


	public void setAvailableContact(Boolean availableContact) {
		this.availableContact = availableContact;
	}
}
