/*
 * Holds one credit account's amounts, validity dates and status, together with the merchant's
 * company, user and contact names. Amounts are stored as Long values. The derived getters turn the
 * amounts into strings through PriceUtil.trans2YuanStr and the dates into strings through
 * DateFormatUtils. They fall back to "0" or null when a field is unset. status is a plain String
 * that nothing here checks against any enum. No method depends on another having been called
 * first.
 */
package com.alsaria.tnt.creditaccount.po;

import com.alsaria.tnt.comm.util.PriceUtil;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;

public class TntCreditAccount implements Serializable {
	
	/**
	 * Fixed stream version id; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 7531415029562813002L;
	
	/**
	 * Public because TntCreditRecord formats its own dates with these two constants, so editing
	 * one changes both classes' output; start and end currently use the same pattern.
	 */
	public static final String START_DATE_FORMAT = "yyyy-MM-dd";
    
	public static final String END_DATE_FORMAT = "yyyy-MM-dd";
    
    /**
     * 授信ID
     */
    private Long creditId;

    /**
     * 授信密码
     */
    private String creditPassword;
    
    /**
     * 关联用户ID（商家ID）
     */
    private Long userId;

    /**
     * 渠道ID
     */
    private Long channelId;
    
    /**
     * 授信额度
     */
    private Long creditMoney;
    
    /**
     * 使用额度
     */
    private Long useMoney;
    
    /**
     * 剩余额度
     */
    private Long remainMoney;
    
    /**
     * 冻结金额
     */
    private Long freezeMoney;

    /**
     * 授信开始时间
     */
    private Date startDate;
    
    /**
     * 授信结束时间
     */
    private Date endDate;
    
    /**
     * 状态(TNT_CREDIT_STATUE)
     */
    private String status;
    
    /**
     * 创建时间
     */
    private Date createTime;
    
    /**
     * 更新时间
     */
    private Date updateTime;
    
	/**
	 * 商家名称
	 */
	private String companyName;
	
	/**
	 * 用户名
	 */
	private String userName;
	/**
	 * 联系人
	 */
	private String realName;
	
	
	private Long recordId;
	
	/**
     * 退款金额
     */
    private Long refundMoney;
    
    /**
     * 开始时间字符串
     */
    public String getStartDateString() {
        // Returns null, not an empty string, when no start date is set. DateFormatUtils formats in
        // the JVM default time zone, so the day shown follows that zone.
        return getStartDate() == null ? null : DateFormatUtils.format(getStartDate(), START_DATE_FORMAT);
    }

    /**
     * 结束时间字符串
     */
    public String getEndDateString() {
        // Same null rule and time-zone behaviour as getStartDateString, but using END_DATE_FORMAT.
        return getEndDate() == null ? null : DateFormatUtils.format(getEndDate(), END_DATE_FORMAT);
    }
    
    /**
     * 可用额度(元)
     */
    public String getCanUseMoney() {
    	// Only null is caught here and turned into the literal "0". A stored zero still goes
    	// through PriceUtil.trans2YuanStr, so its text comes from that helper.
    	if (remainMoney != null) {
    		return PriceUtil.trans2YuanStr(remainMoney);
    	} else {
    		return "0";
    	}
    }
    
    /**
     * 还款额度(元)
     */
    public String getRepayMoney() {
    	// Reports the used amount as the amount to repay; this class keeps no separate repayment
    	// field.
    	if (useMoney != null) {
    		return PriceUtil.trans2YuanStr(useMoney);
    	} else {
    		return "0";
    	}
    }
    
    /**
     * 授信额度(元)
     */
    public String getCreditMoneyToYuan() {
    	// Same null-to-"0" rule as getCanUseMoney, applied to the credit limit.
    	if (creditMoney != null) {
    		return PriceUtil.trans2YuanStr(creditMoney);
    	} else {
    		return "0";
    	}
    }
    
    /**
     * 冻结额度(元)
     */
    public String getFreezeMoneyToYuan() {
    	if (freezeMoney != null) {
    		return PriceUtil.trans2YuanStr(freezeMoney);
    	} else {
    		return "0";
    	}
    }
    
    /**
     * 退款额度(元)
     */
	public String getRefundMoneyToYuan() {
		// Same null-to-"0" rule, applied to the refund amount.
		if (refundMoney != null) {
			return PriceUtil.trans2YuanStr(refundMoney);
		} else {
			return "0";
		}
	}


	public TntCreditAccount() {
		super();
	}
	
	/**
	 * Sets only creditId. Every other field stays null, so the amount getters return "0" and the
	 * date-string getters return null until the setters run.
	 */
	public TntCreditAccount(Long creditId) {
		this.creditId = creditId;
	}
	
    public void setCreditId(Long value) {
        this.creditId = value;
    }
    
    public Long getCreditId() {
        return this.creditId;
    }

    public void setCreditPassword(String value) {
        this.creditPassword = value;
    }
    
    public String getCreditPassword() {
        return this.creditPassword;
    }
    
    public void setUserId(Long value) {
        this.userId = value;
    }
    
    public Long getUserId() {
        return this.userId;
    }
    
    public void setChannelId(Long value) {
        this.channelId = value;
    }
    
    public Long getChannelId() {
        return this.channelId;
    }

    public void setCreditMoney(Long value) {
        this.creditMoney = value;
    }
    
    public Long getCreditMoney() {
        return this.creditMoney;
    }
    
    public void setUseMoney(Long value) {
        this.useMoney = value;
    }
    
    public Long getUseMoney() {
        return this.useMoney;
    }
    
    public void setRemainMoney(Long value) {
        this.remainMoney = value;
    }
    
    public Long getRemainMoney() {
        return this.remainMoney;
    }
    
    public void setFreezeMoney(Long value) {
        this.freezeMoney = value;
    }
    
    public Long getFreezeMoney() {
        return this.freezeMoney;
    }
    
    public void setStartDate(Date value) {
        this.startDate = value;
    }
    
    public Date getStartDate() {
        return this.startDate;
    }
    
    public void setEndDate(Date value) {
        this.endDate = value;
    }
    
    public Date getEndDate() {
        return this.endDate;
    }
    
    public void setStatus(String value) {
        this.status = value;
    }
    
    public String getStatus() {
        return this.status;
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

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public Long getRefundMoney() {
		return refundMoney;
	}

	public void setRefundMoney(Long refundMoney) {
		this.refundMoney = refundMoney;
	}

}
