package com.alsaria.tnt.price.visa.po;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 
 * 签证模块价格日历
 * 基础条件：根据指定商品和指定时间段查询出这段时间商品的所有档期价格
 */
public class VisaProdPrice implements Serializable{
	/**
	 * Changing this value stops instances serialized under the old value from being deserialized.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	/**
	 * Static, so the logger is never part of the serialized state.
	 */
	private static final Log LOG = LogFactory.getLog(VisaProdPrice.class);
	
	/**
	 * This one pattern is used both to format and to parse specDate, so a change here affects both
	 * directions at once.
	 */
	public static final String FORMAT_SPEC_DATE="yyyy-MM-dd";
	/**
	 * This pattern is shared by getUpdateTimeString and setUpdateTimeString, in the same way as
	 * FORMAT_SPEC_DATE.
	 */
	public static final String FORMAT_UPDATE_TIME="yyyy-MM-dd HH:mm:ss";
	
    /** 商品日期价格主键 */
    private Long prodPriceId;

    /** 商品价格档期 */
    private Date specDate;
    /***渠道**/
    private Long userId;
    private Long channelId;
    private Long categoryId;

    /** 商品Id */
    private Long prodGoodsId;

    /** 日库存 */
    private Long dayStock;

    /** 门市价 */
    private Long sellPrice;

    /** 结算价 */
    private Long settlementPrice;

    /** 市场价 */
    private Long marketPrice;

    /** 分销价 */
    private Long distPrice;

    /** 提前时间 */
    private Long aheadHour;

    /** 价格规则Id */
    private Long priceRuleId;

    /** 价格规则标识。N:自定义规则，C:类别规则 */
    private String priceStandard;

    /** 价格模式:S第几成价,D减固定价 */
    private String priceModel;

    /** 款项值:第几成或减多少原价 */
    private Long priceValue;

    /**  
     * 超卖标识:
     *	 Y:超卖类型,超卖用量将在此标识指定,持续到转库为止
     * 	 N:不超卖类型,当商品无库转库状态变为关闭
     */
    private String overSale;

    /**  
     * 是否在里上架
     */
    private String onSaleFlag;
    /**  
     * 是否在里上架(供分销商,当用户为分销商时使用此字段)
     */
    private String distOnSaleFlag;
    /**
     * 是否是分销商,值域{0:非分销商,1:直接授权,2:二级授权}
     */
    private String accreditLimit;
    /**  
     * 商品价格信息更新时间戳
     */
    private Date updateTime;
    /**
     * 开始计算档期日期
     */
    private Date beginDate;
    /***
     * 结束计算档期日期
     */
    private Date endDate;
    
    /***
     * @param goodsId
     * @param categoryId
     * @param channelId
     * @param userId
     * @param beginDate
     * @param endDate
     */
    public VisaProdPrice(Long goodsId, Long categoryId, Long channelId,
			Long userId, Date beginDate, Date endDate) {
		// Only the query criteria are set here; every price, stock and flag field stays null until
		// it is set separately.
		this.prodGoodsId = goodsId;
		this.categoryId = categoryId;
		this.channelId = channelId;
		this.userId = userId;
		this.beginDate = beginDate;
		this.endDate = endDate;
	}

    /***
     * 空的构造参数
     */
	public VisaProdPrice(){}
	/**
     * Major 商品日期价格主键
     * @param prodPriceId 商品价格主键
     */
    public VisaProdPrice(Long prodPriceId) {
        // Only the key is set; every other field stays null.
        this.prodPriceId = prodPriceId;
    }
    
    /***
     * Major商品价格主键
     * @param 商品价格主键
     */
    public void setProdPriceId(Long value) {
        this.prodPriceId = value;
    }

    /**
     * Major 商品日期价格主键
     * @return Long
     */
    public Long getProdPriceId() {
        return this.prodPriceId;
    }
    
    /**
     * 商品价格档期
     * @return string
     */
    public String getSpecDateString() {
    	// There is no null check, so specDate must be set before this is called.
    	return DateFormatUtils.format(getSpecDate(), FORMAT_SPEC_DATE);
    }
    /*** 
     * 商品价格档期:格式(yyyy-MM-dd)
     */
    public void setSpecDateString(String value) {
    	// A new SimpleDateFormat is built on each call, so no parser state is shared between
    	// threads.
    	try {
    		SimpleDateFormat format=new SimpleDateFormat(VisaProdPrice.FORMAT_SPEC_DATE);
			// The format is lenient by default: text after the day is ignored, and out-of-range
			// fields roll over instead of failing.
			this.setSpecDate(format.parse(value));
		} catch (ParseException e) {
			// Only ParseException is caught. It is logged and swallowed, so specDate keeps its
			// previous value and the caller gets no error.
			LOG.error("dateFormatError",e);
		}
    }
    
    /**
     * 商品价格档期
     * @param value
     */
    public void setSpecDate(Date value) {
        // This stores the caller's Date object itself, so later changes to that object show
        // through here.
        this.specDate = value;
    }

    /**
     * 商品价格档期
     * @return Date
     */
    public Date getSpecDate() {
        return this.specDate;
    }
    /**
     * Minor 类别主键
     * @param 类别主键
     */
    public void setCategoryId(Long value) {
        this.categoryId = value;
    }

    /**
     * Minor 类别主键
     * @return Long
     */
    public Long getCategoryId() {
        return this.categoryId;
    }
    /**
     * Minor 商品Id
     * @param 商品Id
     */
    public void setProdGoodsId(Long value) {
        this.prodGoodsId = value;
    }

    /**
     * Minor 商品Id
     * @return Long
     */
    public Long getProdGoodsId() {
        return this.prodGoodsId;
    }
 
    /**
     * Minor 门市价
     * @param 门市价
     */
    public void setSellPrice(Long value) {
        this.sellPrice = value;
    }

    /**
     * Minor 门市价
     * @return Long
     */
    public Long getSellPrice() {
        return this.sellPrice;
    }
 
    /**
     * Minor 结算价
     * @param 结算价
     */
    public void setSettlementPrice(Long value) {
        this.settlementPrice = value;
    }

    /**
     * Minor 结算价
     * @return Long
     */
    public Long getSettlementPrice() {
        return this.settlementPrice;
    }
 
    /**
     * Minor 市场价
     * @param 市场价
     */
    public void setMarketPrice(Long value) {
        this.marketPrice = value;
    }

    /**
     * Minor 市场价
     * @return Long
     */
    public Long getMarketPrice() {
        return this.marketPrice;
    }
 
    /**
     * Minor 分销价
     * @param 分销价
     */
    public void setDistPrice(Long value) {
        this.distPrice = value;
    }

    /**
     * Minor 分销价
     * @return Long
     */
    public Long getDistPrice() {
        return this.distPrice;
    }
 
    /**
     * Minor 提前时间
     * @param 提前时间
     */
    public void setAheadHour(Long value) {
        this.aheadHour = value;
    }

    /**
     * Minor 提前时间
     * @return Long
     */
    public Long getAheadHour() {
        return this.aheadHour;
    }
 
    /**
     * Minor 价格规则Id
     * @param 价格规则Id
     */
    public void setPriceRuleId(Long value) {
        this.priceRuleId = value;
    }

    /**
     * Minor 价格规则Id
     * @return Long
     */
    public Long getPriceRuleId() {
        return this.priceRuleId;
    }
 
    /**
     * Minor 价格规则标识。N:自定义规则，C:类别规则
     * @param 价格规则标识。N:自定义规则，C:类别规则
     */
    public void setPriceStandard(String value) {
        this.priceStandard = value;
    }

    /**
     * Minor 价格规则标识。N:自定义规则，C:类别规则
     * @return String
     */
    public String getPriceStandard() {
        return this.priceStandard;
    }
 
    /**
     * Minor 转价模式:S.打折D.减价
     * @param 转价模式:S.打折D.减价
     */
    public void setPriceModel(String value) {
        this.priceModel = value;
    }

    /**
     * Minor 转价模式:S.打折D.减价
     * @return String
     */
    public String getPriceModel() {
        return this.priceModel;
    }
 
    /**
     * Minor 款项值(减多少款或打折值)
     * @param 款项值(减多少款或打折值)
     */
    public void setPriceValue(Long value) {
        this.priceValue = value;
    }

    /**
     * Minor 款项值(减多少款或打折值)
     * @return Long
     */
    public Long getPriceValue() {
        return this.priceValue;
    }
 
    /**
     * Minor 超卖标识:Y:超卖类型,超卖用量将在此标识指定,持续到转库为止<br/>
     * N:不超卖类型,当商品无库转库状态变为关闭
     * @param 超卖标识:Y:超卖类型,超卖用量将在此标识指定,持续到转库为止<br/>
     * N:不超卖类型,当商品无库转库状态变为关闭
     */
    public void setOverSale(String value) {
        this.overSale = value;
    }

    /**
     * Minor 超卖标识:Y:超卖类型,超卖用量将在此标识指定,持续到转库为止<br/>
     * N:不超卖类型,当商品无库转库状态变为关闭
     * @return String
     */
    public String getOverSale() {
        return this.overSale;
    }
 
    /**  
     * 是否在里上架
     */
    public void setOnSaleFlag(String value) {
    	this.onSaleFlag = value;
    }
    /**  
     * 是否在里上架
     */
    public String getOnSaleFlag() {
    	return this.onSaleFlag;
    }
    /**  
     * 是否在里上架(供分销商,当用户为分销商时使用此字段)
     */
    public void setDistOnSaleFlag(String value) {
    	this.distOnSaleFlag = value;
    }
    /**  
     * 是否在里上架(供分销商,当用户为分销商时使用此字段)
     */
    public String getDistOnSaleFlag() {
    	return this.distOnSaleFlag;
    }
    /**
     * 商品价格信息更新时间
     * @return string
     */
    public String getUpdateTimeString() {
    	// As with getSpecDateString, updateTime must not be null here.
    	return DateFormatUtils.format(getUpdateTime(), FORMAT_UPDATE_TIME);
    }
    /*** 
     * 商品价格信息更新时间:格式(yyyy-MM-dd HH:mm:ss)
     */
    public void setUpdateTimeString(String value) {
    	try {
    		// A fresh parser is used here too; the lenient parsing rules described for
    		// setSpecDateString apply.
    		SimpleDateFormat format=new SimpleDateFormat(VisaProdPrice.FORMAT_UPDATE_TIME);
			this.setUpdateTime(format.parse(value));
		} catch (ParseException e) {
			// On a parse failure updateTime is left unchanged, and only the log records the error.
			LOG.error("dateTimeFormatError",e);
		}
    }
    /**  
     * 商品价格信息更新时间戳
     */ 
    public void setUpdateTime(Date value) {
    	this.updateTime = value;
    }
    /**  
     * 商品价格信息更新时间戳
     */
    public Date getUpdateTime() {
    	return this.updateTime;
    }

	/**
	 * @return the userId
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * @return the channelId
	 */
	public Long getChannelId() {
		return channelId;
	}

	/**
	 * @param channelId the channelId to set
	 */
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	/**
	 * @return the accreditLimit
	 */
	public String getAccreditLimit() {
		return accreditLimit;
	}

	/**
	 * @param accreditLimit the accreditLimit to set
	 */
	public void setAccreditLimit(String accreditLimit) {
		// The field comment gives the value range as 0 for non-distributor, 1 for direct grant and
		// 2 for second-level grant.
		this.accreditLimit = accreditLimit;
	}

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * 获取  日库存
	 * @return dayStock 日库存
	 */
	public Long getDayStock () {
		return dayStock;
	}

	/**
	 * 设置日库存
	 */
	public void setDayStock (Long dayStock) {
		this.dayStock = dayStock;
	}

	/**
	 * This prints every field, so a new field must be added here by hand. Dates print through
	 * Date.toString, not through the format constants.
	 */
	@Override
	public String toString() {
		return "VisaProdPrice [prodPriceId=" + prodPriceId + ", specDate="
				+ specDate + ", userId=" + userId + ", channelId=" + channelId
				+ ", categoryId=" + categoryId + ", prodGoodsId=" + prodGoodsId
				+ ", dayStock=" + dayStock + ", sellPrice=" + sellPrice
				+ ", settlementPrice=" + settlementPrice + ", marketPrice="
				+ marketPrice + ", distPrice=" + distPrice + ", aheadHour="
				+ aheadHour + ", priceRuleId=" + priceRuleId
				+ ", priceStandard=" + priceStandard + ", priceModel="
				+ priceModel + ", priceValue=" + priceValue + ", overSale="
				+ overSale + ", onSaleFlag=" + onSaleFlag
				+ ", distOnSaleFlag=" + distOnSaleFlag + ", accreditLimit="
				+ accreditLimit + ", updateTime=" + updateTime + ", beginDate="
				+ beginDate + ", endDate=" + endDate + "]";
	}
}
