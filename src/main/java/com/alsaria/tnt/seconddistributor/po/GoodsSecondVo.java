/*
 * Carries one goods row for a second-level distributor together with its markup rule (返点) data as
 * a serializable bean. It holds identifiers for the rule, goods, main product and user, the rule
 * and goods status strings, and a flag for showing the time price table. Each value is a plain
 * field that is set and read independently. The only derived value is the markup text, which is
 * computed from the numeric markUpRule through PriceUtil.
 */
package com.alsaria.tnt.seconddistributor.po;

import com.alsaria.tnt.comm.util.PriceUtil;

import java.io.Serializable;

/**
 * 二级销售商产品以及返点Vo对象.
 */
public class GoodsSecondVo implements Serializable {


    private static final long serialVersionUID = 5556879802226174073L;

    /**
     * 返点规则ID.
     */
    private Long markupRuleId;
    /**
     * 返点状态.
     */
    private String ruleStatus;

    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 返点规则
     */
    private Long markUpRule;

    /**
     * 返点规则
     */
    private String markUpRuleStr;

    /**
     * 商品状态
     */
    private String status;

    /**
     * vst可售
     */
    private String vstCanSale;
    
    
    /**
     * 主品ID
     */
    private Long productId;

    /** 
     * 用户ID
     */
    private Long userId;
    
    /**
     * 是否显示时间价格表
     */
    private boolean isShowTimePrice;
    
    
    
    public Long getMarkupRuleId() {
		return markupRuleId;
	}

	public void setMarkupRuleId(Long markupRuleId) {
		this.markupRuleId = markupRuleId;
	}

	public String getRuleStatus() {
		return ruleStatus;
	}

	public void setRuleStatus(String ruleStatus) {
		this.ruleStatus = ruleStatus;
	}

	/**
	 * Builds the text on every call by passing getMarkUpRule() to PriceUtil.trans2YuanStr, so the
	 * text always follows the latest setMarkUpRule value and no stored string is read.
	 */
	public String getMarkUpRuleStr() {
		return PriceUtil.trans2YuanStr(getMarkUpRule());
	}

	public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * The field is exposed twice. This is-getter pairs with setShowTimePrice as the bean property
     * showTimePrice, while getIsShowTimePrice below adds a separate read-only property
     * isShowTimePrice with the same value.
     */
    public boolean isShowTimePrice() {
        return isShowTimePrice;
    }
    
    // Bean获取getIsShowTimePrice为该类中的属性
    public boolean getIsShowTimePrice() {
    	return isShowTimePrice;
    }


    public void setShowTimePrice(boolean isShowTimePrice) {
        this.isShowTimePrice = isShowTimePrice;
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

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Long getMarkUpRule() {
		return markUpRule;
	}

	public void setMarkUpRule(Long markUpRule) {
		this.markUpRule = markUpRule;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getVstCanSale() {
		return vstCanSale;
	}

	public void setVstCanSale(String vstCanSale) {
		this.vstCanSale = vstCanSale;
	}

	/**
	 * A static accessor that returns the serialization version constant; it holds no instance
	 * state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Only goods, product, user, status and the flag are included. markupRuleId, ruleStatus
		// and the markup text do not appear in the output.
		return "GoodsSecondVo [goodsId=" + goodsId + ", goodsName=" + goodsName
				+ ", markUpRule=" + markUpRule + ", status=" + status + ", vstCanSale=" + vstCanSale
				+ ", productId=" + productId + ", userId=" + userId
				+ ", isShowTimePrice=" + isShowTimePrice + "]";
	}
    
}
