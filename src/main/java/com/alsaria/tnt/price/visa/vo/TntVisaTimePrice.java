/*
 * Holds one day's price for a visa product, category or goods, with sell, settlement, market and
 * distribution prices kept as Long amounts in fen. It also keeps the rule fields (standard, model,
 * value) behind that price and sale, distribution and oversell flags. Getters ending in F pass
 * stored amounts through PriceUtil.convertToYuan for display, and the Cn getters look codes up in
 * TntPriceConstant. minutesToDate turns the advance-booking minutes into a day-and-cutoff text,
 * and convertDate formats the date; both run on demand and store nothing. Stock and sale-unit data
 * come from the base class, which toString reads through inherited getters.
 */
package com.alsaria.tnt.price.visa.vo;

import com.alsaria.tnt.price.common.TntPriceConstant;
import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.tnt.price.common.TntTimePriceBase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 签证产品/类别时间价格对象.
 * 
 */
public class TntVisaTimePrice extends TntTimePriceBase
{
    private static final long serialVersionUID = 5426129928653641174L;
    //产品id
    private Long productId;
    // 具体日期
    private Date specDate;
    //类别id
    private Long categoryId;
    //商品id
    private Long prodGoodsId;
    //销售价格 分
    private Long sellPrice;
    //结算价 分
    private Long settlementPrice;
    //市场价 分
    private Long marketPrice;
    //分销价 分
    private Long distPrice;
    //提前预定时间(分钟)
    private Long aheadHour;
    //规则id
    private Long priceRuleId;
    //价格标准 PriceConstant.PRICE_STANDARD
    private String priceStandard;
    //价格方式 PriceConstant.PRICE_MODEL
    private String priceModel;
    //价格值
    private Long priceValue;
    //超卖标识
    private String overSale;
    //上下线标识
    private String onSaleFlag;
    //分销上下线标识
    private String distOnSaleFlag;
    //更新时间
    private Date updateTime;
    //数据来源
    private String dataSource;
    //不得分销限制
    private String accreditLimit;
    //被授权用户
    private Long userId;
    //被分销渠道
    private Long channelId;
    //是否销售期内无价格、无库存
    private Boolean absent;
    
    // 数据key
    private String dataKey;
    
    /**
     * A plain string kept apart from specDate; nothing here derives one from the other, so they
     * only agree if the caller sets both.
     */
    private String date;
    
    
    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
    
    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public Date getSpecDate() {
        return specDate;
    }

    public void setSpecDate(Date specDate) {
        this.specDate = specDate;
    }

    public Long getProdGoodsId() {
        return prodGoodsId;
    }

    public void setProdGoodsId(Long prodGoodsId) {
        this.prodGoodsId = prodGoodsId;
    }

    public Long getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(Long sellPrice) {
        this.sellPrice = sellPrice;
    }

    public Long getSettlementPrice() {
        return settlementPrice;
    }

    public void setSettlementPrice(Long settlementPrice) {
        this.settlementPrice = settlementPrice;
    }
    
    public float getDistPriceF() {
		// Each F getter hands the raw Long to PriceUtil.convertToYuan and returns its float; the
		// stored fen value itself is left untouched.
		return PriceUtil.convertToYuan(distPrice);
	}

	public float getSellPriceF() {
		return PriceUtil.convertToYuan(sellPrice);
	}

	public float getSettlementPriceF() {
		return PriceUtil.convertToYuan(settlementPrice);
	}

	public float getMarketPriceF() {
		return PriceUtil.convertToYuan(marketPrice);
	}
	
    public Long getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}

	public Long getDistPrice() {
        return distPrice;
    }

    public void setDistPrice(Long distPrice) {
        this.distPrice = distPrice;
    }

    public Long getAheadHour() {
		return aheadHour;
	}
    
    public String getAheadHourStr() {
		// Returns an empty string rather than null when no advance time is set, otherwise the text
		// built by minutesToDate.
		if (aheadHour == null) {
			return "";
		}
		return minutesToDate(aheadHour);
	}

	public void setAheadHour(Long aheadHour) {
		this.aheadHour = aheadHour;
	}

	public Long getPriceRuleId() {
        return priceRuleId;
    }

    public void setPriceRuleId(Long priceRuleId) {
        this.priceRuleId = priceRuleId;
    }

    public String getPriceStandard() {
        return priceStandard;
    }
    
    public String getPriceStandardCn() {
		// Resolves the stored standard code to its Chinese name through
		// TntPriceConstant.CALCULATE_TYPE.
		return TntPriceConstant.CALCULATE_TYPE.getCnName(priceStandard);
	}

    public void setPriceStandard(String priceStandard) {
        this.priceStandard = priceStandard;
    }

    public String getPriceModel() {
        return priceModel;
    }
    
    public String getPriceModelCn() {
		// Resolves the model code the same way through TntPriceConstant.PRICE_TYPE.
		return TntPriceConstant.PRICE_TYPE.getCnName(priceModel);
	}

    public void setPriceModel(String priceModel) {
        this.priceModel = priceModel;
    }

    public Long getPriceValue() {
        return priceValue;
    }

    public void setPriceValue(Long priceValue) {
        this.priceValue = priceValue;
    }
    
    public float getPriceValueF() {
		return PriceUtil.convertToYuan(priceValue);
	}

    public String getOverSale() {
        return overSale;
    }

    public void setOverSale(String overSale) {
        this.overSale = overSale;
    }

    public String getOnSaleFlag() {
        return onSaleFlag;
    }

    public void setOnSaleFlag(String onSaleFlag) {
        this.onSaleFlag = onSaleFlag;
    }

    public String getDistOnSaleFlag() {
        return distOnSaleFlag;
    }

    public void setDistOnSaleFlag(String distOnSaleFlag) {
        this.distOnSaleFlag = distOnSaleFlag;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getAccreditLimit() {
		return accreditLimit;
	}

	public void setAccreditLimit(String accreditLimit) {
		this.accreditLimit = accreditLimit;
	}
	
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	
	public Boolean getAbsent() {
		return absent;
	}

	public void setAbsent(Boolean absent) {
		this.absent = absent;
	}
	
	public String getSpecDateStr() {
		// Formats specDate as year-month-day via convertDate; with no date it returns null, not
		// the empty string getAheadHourStr gives.
		if (this.specDate != null) {
			return convertDate(this.specDate, "yyyy-MM-dd");
		}
		return null;
	}

	/**
	 * Builds two bracketed sections back to back, this class's fields then base-class values read
	 * via getters; accreditLimit, userId, channelId, absent, dataKey and date are not printed.
	 */
	@Override
	public String toString(){
        StringBuilder sb=new StringBuilder();
        
        sb.append("TntVisaTimePrice [productId="+productId+", specDate="+specDate+", categoryId="+categoryId+
                ", prodGoodsId="+prodGoodsId+", sellPrice="+sellPrice+", settlementPrice="+settlementPrice+
                ", marketPrice="+marketPrice+", distPrice="+distPrice+", aheadHour="+aheadHour+", priceRuleId="+priceRuleId+
                ", priceStandard="+priceStandard+", priceModel="+priceModel+", priceValue="+priceValue+", overSale="+overSale+
                ", onSaleFlag="+onSaleFlag+", distOnSaleFlag="+distOnSaleFlag+", updateTime="+updateTime+
                ", dataSource="+dataSource+"]");
        
        sb.append("TntTimePriceBase [saleUnitId="+getSaleUnitId()+", prodPrice="+getProdPrice()+
                ", stock="+getStock()+", distStock="+getDistStock()+
                ", createTime="+getCreateTime()+"]");
        
        return sb.toString();
    }
	
	/**
	 * 
	 * 方法描述 按指定格式转换时间
	 * 
	 * @param specDate
	 * @param format
	 * @return
	 */
	public static String convertDate(Date specDate, String format) {
		// Starts empty so that when the pattern is invalid or formatting throws, the exception is
		// printed and swallowed and the caller receives an empty string instead of an error.
		String str = "";
		try {
			// A new formatter per call means no SimpleDateFormat instance is shared between
			// threads.
			DateFormat dateFormat = new SimpleDateFormat(format);
			str = dateFormat.format(specDate);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return str;
	}
	
	/**
	 * 将提前预订分钟数转换为"X天HH点MM分"格式
	 * @param minutes
	 * @return
	 */
	public String minutesToDate(Long minutes) {
		if (minutes == null) {
			return "";
		}
		// Held as a double so the division below keeps its fraction for Math.ceil to round up.
		double time = minutes.longValue();
		int day = 0;
		int hour = 0;
		int minute = 0;
		if (time > 0) {//无论提前一个小时，还是一分钟，计算提前几天时要向上取整
			// Any positive remainder counts as a whole day: 90 minutes gives ceil(90 / 1440) = 1
			// day.
			day = (int) Math.ceil(time / (24 * 60));
			// An exact multiple of a day, such as 1440, puts the cutoff at midnight and yields
			// 1天00点00分.
			if ((time % (24 * 60)) == 0) {
				hour = 0;
				minute = 0;
			} else {
				// The cutoff clock time is what is left of the day after the leftover minutes: 90
				// leaves 1440 - 90 = 1350, so hour 1350 / 60 = 22 and minute 1350 % 60 = 30,
				// giving 1天22点30分.
				hour = (int) (24 * 60 - time % (24 * 60)) / 60;// 截止时刻的小时
				minute = (int) (24 * 60 - time % (24 * 60)) % 60;// 截止时刻的分钟
			}
		} else if (time < 0) {
			time = -time;
			hour = (int) time / 60;// 截止时刻的小时
			minute = (int) time % 60; // 截止时刻的分钟
		}
		String h = "" + hour;
		String m = minute + "";
		// Pads single digits with a leading zero; hours above 99, which the negative branch can
		// reach, are printed as they are.
		if (hour < 10) {
			h = "0" + hour;
		}
		if (minute < 10) {
			m = "0" + minute;
		}
		return day + "天" + h + "点" + m + "分";
	}
	
	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDataKey() {
		return dataKey;
	}

	public void setDataKey(String dataKey) {
		this.dataKey = dataKey;
	}
}
