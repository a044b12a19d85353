/*
 * Carries one visa sale-pricing rule: the category, product and goods it targets, the user and
 * channel it applies to, and how the price is set through a standard, a model and a value, with
 * sale and system flags. It adds these fields to the rule base class it extends. It offers three
 * constructors, ranging from empty to a key made of ids, rule date and level.
 */
package com.alsaria.tnt.price.visa.vo;

import com.alsaria.tnt.price.common.TntTicketPriceRuleBaseVO;

import java.io.Serializable;
import java.util.Date;

/**
 * 签证销售规则类.
 *   
*/

public class TntVisaPriceRuleVO extends TntTicketPriceRuleBaseVO implements Serializable 
{
 
	/**
	 * Fixed so that serialized instances stay readable as long as the field layout is kept.
	 */
	private static final long serialVersionUID = -4691186065880762830L;
	//分类Id
    private Long categoryId;
    //产品ID
    private Long productId;
    //商品ID
    private Long goodsId;
    //用户ID
    private Long userId;
    //渠道Id
    private Long channelId;
    //规则等级
    private String ruleLevel;
    private String weeksDay;
    //价格标准
    private String priceStandard;
    //价格方式
    private String priceModel;
    //价格值
    private Long priceValue;
    //当前上下线状态
    private String onSaleFlag;
    //系统标示
    private String systemFlag;
    

    public TntVisaPriceRuleVO() {
		super();
	}
    
    public TntVisaPriceRuleVO(String ruleLevel){
		// Sets only the rule level; every other field stays null until a setter fills it.
		super();
		this.ruleLevel=ruleLevel;
	}

	public TntVisaPriceRuleVO(Long categoryId, Long productId, Long goodsId,
			Date ruleDate, String ruleLevel) {
		// ruleDate is not declared in this class but inherited, so this constructor writes the
		// base class's field directly alongside its own ids and level.
		super();
		this.categoryId = categoryId;
		this.productId = productId;
		this.goodsId = goodsId;
		this.ruleDate = ruleDate;
		this.ruleLevel = ruleLevel;
	}

	public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public Long getProductId() {
        return productId;
    }

    public void setGoodsId(Long value) {
        this.goodsId = value;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setChannelId(Long value) {
        this.channelId = value;
    }

    public Long getChannelId() {
        return channelId;
    }

    public String getRuleLevel() {
		return ruleLevel;
	}

	public void setRuleLevel(String ruleLevel) {
		this.ruleLevel = ruleLevel;
	}

	public void setWeeksDay(String value) {
        this.weeksDay = value;
    }

    public String getWeeksDay() {
        return weeksDay;
    }

    public void setPriceStandard(String value) {
        this.priceStandard = value;
    }

    public String getPriceStandard() {
        return priceStandard;
    }

    public void setPriceModel(String value) {
        this.priceModel = value;
    }

    public String getPriceModel() {
        return priceModel;
    }

    public void setPriceValue(Long value) {
        this.priceValue = value;
    }

    public Long getPriceValue() {
        return priceValue;
    }

    public void setOnSaleFlag(String value) {
        this.onSaleFlag = value;
    }

    public String getOnSaleFlag() {
        return onSaleFlag;
    }

	public String getSystemFlag() {
		return systemFlag;
	}

	public void setSystemFlag(String systemFlag) {
		this.systemFlag = systemFlag;
	}

	
	/**
	 * Lists only the fields declared in this class; inherited ones such as ruleDate do not appear,
	 * so two logged rules differing only by date print identically.
	 */
	@Override
	public String toString() {
		return "TntVisaPriceRuleVO [categoryId=" + categoryId + ", productId="
				+ productId + ", goodsId=" + goodsId + ", userId=" + userId
				+ ", channelId=" + channelId + ", ruleLevel=" + ruleLevel
				+ ", weeksDay=" + weeksDay + ", priceStandard=" + priceStandard
				+ ", priceModel=" + priceModel + ", priceValue=" + priceValue
				+ ", onSaleFlag=" + onSaleFlag + ", systemFlag=" + systemFlag
				+ "]";
	}

    
}
