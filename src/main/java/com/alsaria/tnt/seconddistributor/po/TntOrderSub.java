/*
 * Represents one main-product line under a second-level distributor order, linking the order, user
 * and product with the product's name, category, settlement status, settlement account number and
 * profit. Timestamps are stored as Dates and exposed as "yyyy-MM-dd HH:mm:ss" text in two styles:
 * one formats without a null check and one returns null when the date is absent. Two extra string
 * fields carry a creation-time range. Nothing in this class parses those two strings or ties them
 * to createTime.
 */
package com.alsaria.tnt.seconddistributor.po;

import com.alsaria.tnt.comm.util.TntUtil;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 订单主品子表.
 */
public class TntOrderSub implements Serializable {
    private static final long serialVersionUID = 5454155825314635342L;
    private static final Log LOG = LogFactory.getLog(TntOrderSub.class);
    /**创建时间.*/
	public static final String FORMAT_CREATE_TIME = "yyyy-MM-dd HH:mm:ss";
	
    /**更新时间.*/
	public static final String FORMAT_UPDATE_TIME = "yyyy-MM-dd HH:mm:ss";

    /**
    * 主键
    */
    private Long orderSubId;
    /**
     * 二级销售商订单ID
     */
    private Long orderId;
    /**
    * 二级销售商ID
    */
    private Long userId;
    /**
     * 对应主品ID
     */
    private Long productId;
    /**
     * 创建时间
     */
     private java.util.Date createTime;

    /**
    * 修改时间
    */
    private java.util.Date updateTime;  
     /**
     * 主品名称
     */
     private String productName;
     /**
     * 主品类别
     */
     private Long categoryId;
     
     /**
      * 主品订单状态
      */
     private String settleOrderStatus;
     
     /**
      * 清算单号
      */
     private String settleAccountNum;

    /**
    * 收益
    */
    private Long profit;
    
    /**
     * 创建开始时间
     */
    private String createTimeBegin;
    
    /**
     * 创建结束时间
     */
    private String createTimeEnd;
    
    /**
     * createTimeBegin and createTimeEnd are stored exactly as given. Their format is not checked
     * and they are never converted into the createTime Date.
     */
    public String getCreateTimeBegin() {
		return createTimeBegin;
	}

	public void setCreateTimeBegin(String createTimeBegin) {
		this.createTimeBegin = createTimeBegin;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

    public TntOrderSub() {
    }

    /**
     * Sets only orderSubId; every other field stays null until its setter is called.
     */
    public TntOrderSub(Long orderSubId) {
        this.orderSubId = orderSubId;
    }

    public void setOrderSubId(Long value) {
        this.orderSubId = value;
    }
    
    public Long getOrderSubId() {
        return this.orderSubId;
    }
    
    public void setOrderId(Long value) {
        this.orderId = value;
    }
    
    public Long getOrderId() {
        return this.orderId;
    }
    
    public void setUserId(Long value) {
        this.userId = value;
    }
    
    public Long getUserId() {
        return this.userId;
    }
    
    public void setProductId(Long value) {
        this.productId = value;
    }
    
    public Long getProductId() {
        return this.productId;
    }
    
    public void setProductName(String value) {
        this.productName = value;
    }
    
    public String getProductName() {
        return this.productName;
    }
    
    public void setCategoryId(Long value) {
        this.categoryId = value;
    }
    
    public Long getCategoryId() {
        return this.categoryId;
    }
    
    /**
     * Hands createTime to DateFormatUtils without checking for null. Use getCreateTimeStr when
     * createTime may be unset.
     */
    public String getCreateTimeString() {
        return DateFormatUtils.format(getCreateTime(),FORMAT_CREATE_TIME);
    }

    /**
     * Builds a fresh SimpleDateFormat for each parse. Text that does not match the pattern is
     * logged through LOG and leaves createTime unchanged.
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
     * This is the null-tolerant variant: it returns null when createTime is unset, and otherwise
     * formats through TntUtil.formatDate with the same pattern as getCreateTimeString.
     */
    public String getCreateTimeStr() {
        if (createTime != null) {
            return TntUtil.formatDate(createTime,FORMAT_CREATE_TIME);
        } else {
            return null;
        }
    }
    
    /**
     * Like getCreateTimeString, this has no null guard, so updateTime must be set before it is
     * called.
     */
    public String getUpdateTimeString() {
        return DateFormatUtils.format(getUpdateTime(),FORMAT_UPDATE_TIME);
    }

    /**
     * On a parse failure the error is logged and updateTime keeps its old value; no exception
     * reaches the caller.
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

	/**
	 * The value is held as a plain String with the same name and type as
	 * TntSettleAccount.settleAccountNum. Nothing in this class looks it up or checks it.
	 */
	public void setSettleAccountNum(String value) {
		this.settleAccountNum = value;
	}

    public String getSettleAccountNum() {
		return this.settleAccountNum;
	}
    
    /**
     * profit is a Long that is stored as given, with no conversion or range check in this class.
     */
    public void setProfit(Long value) {
        this.profit = value;
    }
    
    public Long getProfit() {
        return this.profit;
    }

	/**
	 * Free-form status text. No enum or list of allowed values is applied to it here.
	 */
	public String getSettleOrderStatus() {
		return settleOrderStatus;
	}

	public void setSettleOrderStatus(String settleOrderStatus) {
		this.settleOrderStatus = settleOrderStatus;
	}
	

}
