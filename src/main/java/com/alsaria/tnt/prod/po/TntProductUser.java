/*
 * Holds one link between a user and a TNT product or sub-product, together with the commission and
 * deposit terms for that link, as a serializable bean. Plain getters and setters carry the raw
 * Long and Date values. Paired string accessors convert amounts through PriceUtil and commission
 * dates through a yyyy-MM-dd pattern, so form or view code can work with text while the stored
 * fields keep their types. Both kinds of accessor write the same fields, so whichever setter runs
 * last decides the value.
 */
package com.alsaria.tnt.prod.po;

import com.alsaria.comm.utils.StringUtil;
import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.tnt.user.vo.TntUserVo;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 用户和产品关联信息
 *
 */
public class TntProductUser implements Serializable{

	
	/**
	 * Fixed serial version ID; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -381910264619470669L;

	/**
     * 主键
     */
    private Long tntProductUserId;

    /**
     * 关联TNT产品表：TNT_PRODUCT
     */
    private Long productId;

    /**
     * 关联产品的子产品ID: TNT_SUB_PRODUCTS关联的GOODS表的ID
     */
    private Long goodsId;

    /**
     * 关联用户表(TNT_USER)
     */
    private Long userId;


    private Date createTime;  // 创建时间

    private Date updateTime; // 更新时间

    private String valid; // 是否是有效的
    
    private String type; // 类型 :ANDROID,IOS,PC
    
    private String commissionMode;;  // 佣金方式  固定佣金，百分比，差价
    private Long commissionRate; // // 对于固定佣金，百分比，差价的值是不一样的，是固定佣金，就是固定佣金的价格，百分比，就是百分比的数值，如果是差价就是大于0的数字
    private Date commissionStartDate;  // 佣金的开始时间
    private Date commissionEndDate; // 佣金的结束时间
    private String commissionVolid; // 佣金是否是有效的

    private String isSpecial; // 是否是特供产品
    
    private TntUserVo user; // 用户信息
    
    /**
     * Kept alongside the text field channelIds, and nothing in this class keeps the two
     * consistent.
     */
    private Long channelId;
    
    private String channelIds;
    
    private Long downpayment; // 定金信息
    
    private String smsChannel; // 短信渠道
    

    /**
     * Returns an empty string rather than null when no deposit is set; otherwise it returns
     * whatever text PriceUtil.moneyConvertStr makes from the stored Long.
     */
    public String getStrDownpayment() {
		if (downpayment == null) {
			return "";
		}
		return PriceUtil.moneyConvertStr(downpayment);
	}

	public void setStrDownpayment(String strDownpayment) {
		// Empty input is ignored, so a blank form field leaves the current deposit as it was
		// instead of clearing it.
		if (StringUtil.isEmptyString(strDownpayment)){
			return;
		}
		this.downpayment = PriceUtil.moneyConvertLongPrice(strDownpayment);
	}

	public TntProductUser() {
    	super();
    }

	/**
	 * Presets only the type; every other field starts as null.
	 */
	public TntProductUser(String type) {
		super();
		this.type = type;
	}


	// 获取以元为单位的佣金
	public float getCommissionRateYuan() {
		return PriceUtil.convertToYuan(this.commissionRate);
	}
	// 设置以元为单位的佣金
	public String setCommissionRateYuan() {
		// Despite the set prefix this only reads: it turns the float from PriceUtil.convertToYuan
		// into text by string concatenation and changes no field.
		return PriceUtil.convertToYuan(this.commissionRate)+"";
	}

	public Long getTntProductUserId() {
		return tntProductUserId;
	}

	public void setTntProductUserId(Long tntProductUserId) {
		this.tntProductUserId = tntProductUserId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}


	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}
	public TntUserVo getUser() {
		return user;
	}

	public void setUser(TntUserVo user) {
		this.user = user;
	}

	public Long getCommissionRate() {
		return commissionRate;
	}

	public void setCommissionRate(Long commissionRate) {
		this.commissionRate = commissionRate;
	}
	public String getCommissionStartDateStr() {
		// A new SimpleDateFormat is built on each call, so no formatter instance is shared between
		// threads; a null date gives null, not an empty string.
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd"); 
		return commissionStartDate!=null?sdf.format(commissionStartDate):null;
	}

	public void setCommissionStartDateStr(String commissionStartDateStr) {
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd"); 
		try {
			// Blank input clears the date to null. SimpleDateFormat parses leniently by default,
			// so a month of 13 rolls over into the next year, and the parsed Date falls at
			// midnight local time.
			this.commissionStartDate = StringUtil.isNotEmptyString(commissionStartDateStr)?sdf.parse(commissionStartDateStr):null;
		} catch (ParseException e) {
			// On a ParseException the stack trace is printed, the previous start date stays in
			// place, and no exception reaches the caller.
			e.printStackTrace();
		}
	}
	public Date getCommissionStartDate() {
		return commissionStartDate;
	}

	public void setCommissionStartDate(Date commissionStartDate) {
		this.commissionStartDate = commissionStartDate;
	}


	public String getCommissionEndDateStr() {
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd"); 
		return commissionEndDate!=null?sdf.format(commissionEndDate):null;
	}

	public void setCommissionEndDateStr(String commissionEndDateStr) {
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd"); 
		try {
			// Follows the same rules as the start date: blank input clears the field to null, and
			// unparseable text leaves the old end date untouched.
			this.commissionEndDate = StringUtil.isNotEmptyString(commissionEndDateStr)?sdf.parse(commissionEndDateStr):null;
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}
	public Date getCommissionEndDate() {
		return commissionEndDate;
	}

	public void setCommissionEndDate(Date commissionEndDate) {
		this.commissionEndDate = commissionEndDate;
	}

	public String getStrCommissionRate() {
		if(commissionRate==null){
			return "";
		}
		return PriceUtil.moneyConvertStr(commissionRate);
	}

	public void setStrCommissionRate(String strCommissionRate) {
		// Only null is skipped here, so an empty string still goes to
		// PriceUtil.moneyConvertLongPrice; setStrDownpayment skips empty input as well.
		if(strCommissionRate==null){
			return;
		}

		this.commissionRate = PriceUtil.moneyConvertLongPrice(strCommissionRate);
	}

	public String getCommissionVolid() {
		return commissionVolid;
	}

	public void setCommissionVolid(String commissionVolid) {
		this.commissionVolid = commissionVolid;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	
	public String getChannelIds() {
		return channelIds;
	}

	public void setChannelIds(String channelIds) {
		this.channelIds = channelIds;
	}

	public String getIsSpecial() {
		return isSpecial;
	}

	public void setIsSpecial(String isSpecial) {
		this.isSpecial = isSpecial;
	}

	public String getCommissionMode() {
		return commissionMode;
	}

	public void setCommissionMode(String commissionMode) {
		this.commissionMode = commissionMode;
	}

	public Long getDownpayment() {
		return downpayment;
	}

	public void setDownpayment(Long downpayment) {
		this.downpayment = downpayment;
	}
	
	
	
	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}


	public String getSmsChannel() {
		return smsChannel;
	}

	public void setSmsChannel(String smsChannel) {
		this.smsChannel = smsChannel;
	}

	@Override
	public String toString() {
		// Lists the ids, flags, amounts and channel fields but leaves out the commission start and
		// end dates; user is rendered through its own toString.
		return "TntProductUser [tntProductUserId=" + tntProductUserId
				+ ", productId=" + productId + ", goodsId=" + goodsId
				+ ", userId=" + userId + ", createTime=" + createTime
				+ ", updateTime=" + updateTime + ", valid=" + valid + ", type="
				+ type + ", commissionMode=" + commissionMode
				+ ", commissionRate=" + commissionRate + ", commissionVolid="
				+ commissionVolid + ", isSpecial=" + isSpecial + ", user="
				+ user + ", channelId=" + channelId + ", channelIds="
				+ channelIds + ", downpayment=" + downpayment + ", smsChannel="
				+ smsChannel + "]";
	}
	
}
