/*
 * Holds one settlement (清算) record: its id and number, user, status codes, submit window,
 * settle/create/update times, amount and remark. The amount is stored as a Long and converted to
 * and from display text through PriceUtil. The settlement status is a code string whose display
 * label comes from the nested SETTLE_ACCOUNT_STATUS enum. The submit window (submitTime to
 * submitTimeEnd) can be set as date-only text through TntUtil, while the other times use the
 * "yyyy-MM-dd HH:mm:ss" pattern with parse errors only logged.
 */
package com.alsaria.tnt.seconddistributor.po;

import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.tnt.comm.util.TntUtil;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 清算单 .
 */
public class TntSettleAccount implements Serializable {
    private static final long serialVersionUID = 5454155825314635342L;
    private static final Log LOG = LogFactory.getLog(TntSettleAccount.class);
    /**申请时间.*/
    public static final String FORMAT_SUBMIT_TIME = "yyyy-MM-dd";
    public static final String FORMAT_SUBMIT_TIME_END = "yyyy-MM-dd";
    /**结算时间.*/
    public static final String FORMAT_SETTLE_TIME = "yyyy-MM-dd HH:mm:ss";
    /**创建时间.*/
	public static final String FORMAT_CREATE_TIME = "yyyy-MM-dd HH:mm:ss";
    /**更新时间.*/
	public static final String FORMAT_UPDATE_TIME = "yyyy-MM-dd HH:mm:ss";
	public String getSettleOrderStatus() {
		return settleOrderStatus;
	}

	public void setSettleOrderStatus(String settleOrderStatus) {
		this.settleOrderStatus = settleOrderStatus;
	}
	/**
	 * Returns settleAccountStatus under a second property name, so both names read the same value.
	 */
	public String getFormStatus()
    {
        return settleAccountStatus;
    }
    /**
    * 清算单ID
    */
    private Long settleAccountId;
    /**
     * 清算单单号
     */
     private String settleAccountNum;
     public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
     * 清算状态
     */
    private String settleAccountStatus;
    
    /**
     * 主品订单状态
     */
    private String settleOrderStatus;
    
    private String userName;
    /**
     * 用户iD
     */
    private Long userId;
    /**
    * 申请时间
    */
    private java.util.Date submitTime;

    /**
    * 申请时间-结束
    */
    private java.util.Date submitTimeEnd;
    /**
    * 结算时间
    */
    private java.util.Date settleTime;

     /**
     * 创建时间
     */
     private java.util.Date createTime;

    /**
    * 修改时间
    */
    private java.util.Date updateTime;  
    
    /**
     * 结算金额
     */
     private Long settleMoney;

    
    /**
     * 说明
     */
     private String remark;


	public void setSettleMoney(Long settleMoney)
	{
		this.settleMoney = settleMoney;
	}
	public Long getSettleMoney()
	{
		return settleMoney;
	}
	/**
	 * Converts the display text into the stored Long through PriceUtil.moneyConvertLongPrice and
	 * stores it with setSettleMoney.
	 */
	public void setSettleMoneyYuan(String settleMoneyYuan)
	{
		setSettleMoney(PriceUtil.moneyConvertLongPrice(settleMoneyYuan));
	}
	/**
	 * Returns "0" for both a null and a zero amount without calling PriceUtil. Any other value is
	 * formatted by PriceUtil.trans2YuanStr.
	 */
	public String getSettleMoneyYuan()
	{
		return this.settleMoney==null||this.settleMoney==0?"0":PriceUtil.trans2YuanStr(settleMoney);
	}

    public TntSettleAccount() {
    }

    public TntSettleAccount(Long settleAccountId) {
        this.settleAccountId = settleAccountId;
    }

    public void setSettleAccountId(Long value) {
        this.settleAccountId = value;
    }
    
    public Long getSettleAccountId() {
        return this.settleAccountId;
    }
    
    public void setSettleAccountNum(String value) {
        this.settleAccountNum = value;
    }
    
    public String getSettleAccountNum() {
        return this.settleAccountNum;
    }
    
    public void setSettleAccountStatus(String value) {
        this.settleAccountStatus = value;
    }
    
    public String getSettleAccountStatus() {
        return this.settleAccountStatus;
    }
    
    /**
     * Maps the stored code to its label. A null or empty code gives "". "SETTLE_COMPLETE" gives
     * "结算完成". A code that is not an enum name, such as "X", comes back unchanged as "X".
     */
    public String getCnSettleAccountStatus() {
        if (StringUtils.isNotEmpty(this.settleAccountStatus)) {
            return SETTLE_ACCOUNT_STATUS.getCnName(this.settleAccountStatus);
        } else {
            return "";
        }
    }

    public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The constant names are the codes kept in settleAccountStatus, and cnName is the Chinese
	 * label shown for each. Enum constants are single JVM-wide instances, so a call to setCnName
	 * changes the label seen by every later getCnName lookup and toMap call.
	 */
	public enum SETTLE_ACCOUNT_STATUS {
         ALREADY_APPLICATION("已申请"), SETTLE_COMPLETE("结算完成"), SETTLE_REJECT("结算驳回");  
         
         private String cnName;
         
         
         public String getCnName() {
			return cnName;
		}

		public void setCnName(String cnName) {
			this.cnName = cnName;
		}

		private SETTLE_ACCOUNT_STATUS(String cnName) {  
               this.cnName = cnName;  
         }  
       
         /**
          * Scans the three constants with a case-sensitive name match. An unknown code is returned
          * as is, and a null code matches nothing, so null is returned.
          */
         public static String getCnName(String code) {  
             for (SETTLE_ACCOUNT_STATUS item : SETTLE_ACCOUNT_STATUS.values()) {  
            	 if (item.name().equals(code)) {  
                     return item.getCnName();  
                 }
             }  
             return code;  
         } 
         /**
          * Builds a new HashMap on each call, from code name to label, with three entries. HashMap
          * does not define an iteration order for them.
          */
         public static Map<String, String> toMap() {
             Map<String, String> map = new HashMap<String, String>();
             for (SETTLE_ACCOUNT_STATUS statue : SETTLE_ACCOUNT_STATUS.values()) {
                 map.put(statue.name(), statue.getCnName());
             }
             return map;
         }
    }

    
    public void setUserId(Long value) {
        this.userId = value;
    }
    
    public Long getUserId() {
        return this.userId;
    }
    
    /**
     * Formats submitTime as date-only text, with no null check, unlike getStartDateStr.
     */
    public String getSubmitTimeString() {
        return DateFormatUtils.format(getSubmitTime(),FORMAT_SUBMIT_TIME);
    }

    /**
     * Returns null when submitTime is unset. Otherwise it formats through TntUtil.formatDate with
     * the date-only pattern, so any time of day is left out of the text.
     */
    public String getStartDateStr() {
        if (submitTime != null) {
            return TntUtil.formatDate(submitTime,FORMAT_SUBMIT_TIME);
        } else {
            return null;
        }
    }
    
    /**
     * The start/end text pair is a second way to set the submit window: this writes submitTime
     * through TntUtil.stringToDate, and setEndDateStr writes submitTimeEnd the same way.
     */
    public void setStartDateStr(String startDateStr) {
        setSubmitTime(TntUtil.stringToDate(startDateStr));
    }
    
    /**
     * Reads submitTimeEnd with the same date-only pattern as the start, and returns null when it
     * is unset.
     */
    public String getEndDateStr() {
        if (submitTimeEnd != null) {
            return TntUtil.formatDate(submitTimeEnd,FORMAT_SUBMIT_TIME);
        } else {
            return null;
        }
    }
    
    public void setEndDateStr(String endDateStr) {
        setSubmitTimeEnd(TntUtil.stringToDate(endDateStr));
    }
    
    public void setSubmitTime(java.util.Date value) {
        this.submitTime = value;
    }
    
    public void setSubmitTimeEnd(java.util.Date value) {
        this.submitTimeEnd = value;
    }
    
    public java.util.Date getSubmitTime() {
        return this.submitTime;
    }
    
    public java.util.Date getSubmitTimeEnd(){
    	return this.submitTimeEnd;
    }
    
    /**
     * Unlike the other time formatters, this returns "" when settleTime is null instead of passing
     * null to DateFormatUtils.
     */
    public String getSettleTimeString() {
        if (getSettleTime() == null) {
            return "";
        }
        return DateFormatUtils.format(getSettleTime(),FORMAT_SETTLE_TIME);
    }

    /**
     * Parses with the full date-time pattern using a new formatter. If the parse fails, the error
     * is logged and settleTime is not changed.
     */
    public void setSettleTimeString(String value) {
        try {
            this.setSettleTime(new SimpleDateFormat(FORMAT_SETTLE_TIME).parse(value));
        } catch (ParseException e) {
            LOG.error("DateFormatError", e);
        }
    }
    
    public void setSettleTime(java.util.Date value) {
        this.settleTime = value;
    }
    
    public java.util.Date getSettleTime() {
        return this.settleTime;
    }
    
    /**
     * Has no null guard, so createTime must be set before the value is formatted.
     */
    public String getCreateTimeString() {
        return DateFormatUtils.format(getCreateTime(),FORMAT_CREATE_TIME);
    }

    /**
     * Text that does not match "yyyy-MM-dd HH:mm:ss" is logged and leaves createTime as it was.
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
     * Passes updateTime to DateFormatUtils unchecked, so it needs a value first.
     */
    public String getUpdateTimeString() {
        return DateFormatUtils.format(getUpdateTime(),FORMAT_UPDATE_TIME);
    }

    /**
     * Follows the same parse-or-log handling as the other string time setters.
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
    
    
}
