/*
 * Holds a visa goods item's price for one date: market, settlement, sell and package sell amounts,
 * advance booking time, daily stock, oversell and sale flags, and last update time. startDate and
 * endDate bound a date window in place of specDate. The constructors set up three shapes: goods
 * and category with a window, goods and category with a single date, or the timePriceId key alone.
 * specDate and updateTime also have string forms that print or parse with the two fixed patterns,
 * logging unparsable input and otherwise ignoring it.
 */
package com.alsaria.tnt.price.visa.vo;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * 摘要：  签证商品时间价格VO
 */
public class VisaMetaPrice implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	/**
	 * Shared logger used only by the two string setters to report parse failures.
	 */
	private static final Log LOG =  LogFactory.getLog(VisaMetaPrice.class);

	/**
	 * Each pattern both prints and parses its field, so a getter's string round-trips through the
	 * matching setter at day or second precision.
	 */
	public static final String FORMAT_SPEC_DATE = "yyyy-MM-dd";
	public static final String FORMAT_UPDATE_TIME = "yyyy-MM-dd HH:mm:ss";

	/**
     *  唯一键
     */
    private Long timePriceId;
    
    /**
     *  具体日期
     */
    private Date specDate;
    /**
     *  类别ID
     */
    
    private Long catrgoryId;
    /**
     *  商品ID
     */
    private Long metaGoodsId;
    /**
     *  市场价格
     */
    private Long marketPrice;
    /**
     *  结算价格
     */
    private Long settlementPrice;
    /**
     *  销售价格
     */
    private Long sellPrice;
    /**
     *  提前预订时间
     */
    private Long aheadHour;
    /**
     *  每日库存
     */
    private Long dayStock;
    /**
     *  超卖
     */
    private String overSale;
    /**
     *  上下线标示
     */
    private String onSaleFlag;
    
    /**
     *  授权对象
     */
    private String accreditLimit;
    /**
     *  最后更新时间
     */
    private Date updateTime;
    /**
     * 起始时间. 查询用
     */
    private Date startDate;
    /**
     * 截至时间. 查询用
     */
    private Date endDate;
    /**
     * 是否销售期内无价格、无库存
     */
    private Boolean absent;
    /**
     *  打包销售价格
     */
    private Long packageSellPrice;
    
    /**
     * 空构造函数
     */
    public VisaMetaPrice() {
    }

    /**
     * @param goodsId
     * @param categoryId
     * @param startDate
     * @param endDate
     */
    public VisaMetaPrice(Long goodsId, Long categoryId, Date startDate, Date endDate) {
		// Window shape: specDate stays null and the range comes from startDate and endDate.
		this.metaGoodsId = goodsId;
		this.catrgoryId = categoryId;
		this.startDate = startDate;
		this.endDate = endDate;
	}

    /**
     * @param goodsId
     * @param categoryId
     * @param specDate
     */
    public VisaMetaPrice(Long goodsId, Long categoryId, Date specDate) {
		// Single-date shape: startDate and endDate stay null.
		this.metaGoodsId = goodsId;
		this.catrgoryId = categoryId;
		this.specDate = specDate;
	}

    /**
     * @param timePriceId
     */
    public VisaMetaPrice(Long timePriceId) {
		// Key-only shape; every other field stays null.
		this.timePriceId = timePriceId;
	}

    
    
    public void setTimePriceId(Long value) {
        this.timePriceId = value;
    }

    public Long getTimePriceId() {
        return timePriceId;
    }

    public String getSpecDateString() {
		// Uses DateFormatUtils with FORMAT_SPEC_DATE, so any time-of-day part of specDate is
		// dropped from the text.
		return DateFormatUtils.format(this.getSpecDate(), FORMAT_SPEC_DATE);
	}

	public void setSpecDateString(String value) {
		// On a ParseException the error is logged and specDate keeps its previous value, because
		// setSpecDate is reached only after a successful parse.
		try {
			// A fresh SimpleDateFormat each call shares no instance between threads; it is lenient
			// by default, so an out-of-range field such as month 13 rolls over instead of failing.
			SimpleDateFormat format = new SimpleDateFormat(FORMAT_SPEC_DATE);
			this.setSpecDate(format.parse(value));
		} catch (ParseException e) {
			LOG.error("dateFormatError", e);
		}
	}

	public void setSpecDate(Date value) {
        this.specDate = value;
    }

    public Date getSpecDate() {
        return specDate;
    }

    public Long getCatrgoryId() {
        return catrgoryId;
    }

    public void setCatrgoryId(Long catrgoryId) {
        this.catrgoryId = catrgoryId;
    }

    public void setMetaGoodsId(Long value) {
        this.metaGoodsId = value;
    }

    public Long getMetaGoodsId() {
        return metaGoodsId;
    }

    public void setMarketPrice(Long value) {
        this.marketPrice = value;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setSettlementPrice(Long value) {
        this.settlementPrice = value;
    }

    public Long getSettlementPrice() {
        return settlementPrice;
    }

    public void setSellPrice(Long value) {
        this.sellPrice = value;
    }

    public Long getSellPrice() {
        return sellPrice;
    }

    public void setAheadHour(Long value) {
        this.aheadHour = value;
    }

    public Long getAheadHour() {
        return aheadHour;
    }

    public void setDayStock(Long value) {
        this.dayStock = value;
    }

    public Long getDayStock() {
        return dayStock;
    }

    public void setOverSale(String value) {
        this.overSale = value;
    }

    public String getOverSale() {
        return overSale;
    }

    public void setOnSaleFlag(String value) {
        this.onSaleFlag = value;
    }

    public String getOnSaleFlag() {
        return onSaleFlag;
    }
    
    public String getUpdateTimeString() {
		// Same as getSpecDateString but with the seconds pattern, so milliseconds in updateTime
		// are not shown.
		return DateFormatUtils.format(this.getUpdateTime(), FORMAT_UPDATE_TIME);
	}

	public void setUpdateTimeString(String value) {
		// Mirrors setSpecDateString: an unparsable string is logged and updateTime stays as it
		// was.
		try {
			SimpleDateFormat format = new SimpleDateFormat(FORMAT_UPDATE_TIME);
			this.setUpdateTime(format.parse(value));
		} catch (ParseException e) {
			LOG.error("dateTimeFormatError", e);
		}
	}

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }
    
    public Date getUpdateTime() {
        return updateTime;
    }

	/**
	 * getStartDate : 起始时间. 查询用
	 */
  	public Date getStartDate() {
  		return startDate;
  	}

	/**
	 * setStartDate : 起始时间. 查询用
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * getEndDate : 截至时间. 查询用
	 */
  	public Date getEndDate() {
  		return endDate;
  	}

	/**
	 * setEndDate : 截至时间. 查询用
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

    public String getAccreditLimit() {
		return accreditLimit;
	}

	public void setAccreditLimit(String accreditLimit) {
		this.accreditLimit = accreditLimit;
	}

	public Boolean getAbsent() {
		return absent;
	}

	public void setAbsent(Boolean absent) {
		this.absent = absent;
	}

	/**
	 * getPackageSellPrice : 打包销售价格
	 */
  	public Long getPackageSellPrice() {
		
		return packageSellPrice;
	}

	/**
	 * setPackageSellPrice : 打包销售价格
	 */
	public void setPackageSellPrice(Long packageSellPrice) {
	    
		this.packageSellPrice = packageSellPrice;
	}

	@Override
	public String toString(){
        StringBuilder sb=new StringBuilder();
        // Covers only specDate, metaGoodsId, sellPrice, packageSellPrice and updateTime; the other
        // prices, stock and flags are not printed.
        sb.append("VisaMeatPrice[");
        sb.append(" specDate : ");
        sb.append(this.specDate);
        sb.append(" metaGoodsId : ");
        sb.append(this.metaGoodsId);
        sb.append(" sellPrice : ");
        sb.append(this.sellPrice);
        sb.append(" packageSellPrice : ");
        sb.append(this.packageSellPrice);
        sb.append(" updateTime : ");
        sb.append(this.updateTime);
        sb.append(" ]");
        return sb.toString();
    }
    
 
}
