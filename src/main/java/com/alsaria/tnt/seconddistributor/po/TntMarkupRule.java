/*
 * Holds one markup rule (返点) record that ties a markup value to a main product, goods and user,
 * with its status, sales channel, product type and timestamps. Dates are kept as java.util.Date.
 * The paired *TimeString accessors convert them to and from text using the "yyyy-MM-dd HH:mm:ss"
 * pattern constants. Parse failures are logged and never thrown to the caller.
 */
package com.alsaria.tnt.seconddistributor.po;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 返点规则
 */
public class TntMarkupRule implements Serializable {
    private static final long serialVersionUID = 5454155825314635342L;
    /**
     * Used only by the string date setters to report text that does not match the pattern.
     */
    private static final Log LOG = LogFactory.getLog(TntMarkupRule.class);
    /**创建时间.*/
	public static final String FORMAT_CREATE_TIME = "yyyy-MM-dd HH:mm:ss";
    /**更新时间.*/
	public static final String FORMAT_UPDATE_TIME = "yyyy-MM-dd HH:mm:ss";
    /**
     * The record's identifier; the one-argument constructor fills in just this field.
     */
    private Long markupRuleId;
    /**
     * 主品ID
     */
    private Long productId;
    /**
     * 商品ID
     */
    private Long goodsId;
    /**
     * 用户ID
     */
     private Long userId;
     /**
      * 返点规则
      */
     private Long markupRule;
     /**
      * 创建时间
      */
     private java.util.Date createTime;
     /**
      * 更新时间
      */
     private java.util.Date updateTime;

     /**
      * 返点状态
      */
     private String ruleStatus;
     /**
      * 销售渠道
      */
      private String ruleCanal;
      /**
       * 产品类型
       */
      private String productType;

    public TntMarkupRule() {
    }

    public String getRuleStatus() {
		return ruleStatus;
	}

	public void setRuleStatus(String ruleStatus) {
		this.ruleStatus = ruleStatus;
	}

	public TntMarkupRule(Long markupRuleId) {
        this.markupRuleId = markupRuleId;
    }

    public void setMarkupRuleId(Long value) {
        this.markupRuleId = value;
    }

    public Long getMarkupRuleId() {
        return this.markupRuleId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public Long getProductId() {
        return this.productId;
    }

    public void setGoodsId(Long value) {
        this.goodsId = value;
    }

    public Long getGoodsId() {
        return this.goodsId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setMarkupRule(Long value) {
        this.markupRule = value;
    }

    public Long getMarkupRule() {
        return this.markupRule;
    }

    /**
     * DateFormatUtils is given createTime directly, with no null check here, so callers should
     * read this only after createTime is set.
     */
    public String getCreateTimeString() {
        return DateFormatUtils.format(getCreateTime(),FORMAT_CREATE_TIME);
    }

    /**
     * A new SimpleDateFormat is built on each call, so no formatter instance is shared between
     * threads. If the text does not match "yyyy-MM-dd HH:mm:ss", the ParseException is logged and
     * createTime keeps its previous value.
     */
    public void setCreateTimeString(String value) {
        try {
            this.setCreateTime(new SimpleDateFormat(FORMAT_CREATE_TIME).parse(value));
        } catch (ParseException e) {
            LOG.error("DateFormatError", e);
        }
    }

    public void setCreateTime(java.util.Date value) {
        this.createTime = value;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Like the create-time formatter, this passes updateTime straight to DateFormatUtils, so
     * updateTime needs to be set first.
     */
    public String getUpdateTimeString() {
        return DateFormatUtils.format(getUpdateTime(),FORMAT_UPDATE_TIME);
    }

    /**
     * Uses the same parse-or-log handling as setCreateTimeString. On a parse failure updateTime is
     * left unchanged.
     */
    public void setUpdateTimeString(String value) {
        try {
            this.setUpdateTime(new SimpleDateFormat(FORMAT_UPDATE_TIME).parse(value));
        } catch (ParseException e) {
            LOG.error("DateFormatError", e);
        }
    }

    public void setUpdateTime(java.util.Date value) {
        this.updateTime = value;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

	public String getRuleCanal() {
		return ruleCanal;
	}

	public void setRuleCanal(String ruleCanal) {
		this.ruleCanal = ruleCanal;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}


}
