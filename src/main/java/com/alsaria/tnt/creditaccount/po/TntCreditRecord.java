/*
 * Holds one operation record on a credit account: the account's amounts and dates, plus an
 * operation status, actual repayment, refund amount and two remarks. Amounts and dates are stored
 * as Long and Date. They are also exposed as String properties built with PriceUtil and TntUtil,
 * and some of those properties have setters that parse text back into the stored fields. Nested
 * enums map status codes and channel constants to Chinese labels, and getCnStatus resolves status
 * through the first of them.
 */
package com.alsaria.tnt.creditaccount.po;

import com.alsaria.comm.utils.StringUtil;
import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.tnt.comm.util.TntUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class TntCreditRecord implements Serializable {
	
	/**
	 * Fixed stream version id; changing it breaks deserialization of previously serialized
	 * records.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	
	/**
	 * 退款申请金额
	 */
    private Long refundMoney;
	
	/**
	 * getRefundMoney
	 * @return the refundMoney
	 */
	public Long getRefundMoney() {
		return refundMoney;
	}
	/**
	 * setRefundMoney
	 * @param refundMoney the refundMoney to set
	 */
	public void setRefundMoney(Long refundMoney) {
		this.refundMoney = refundMoney;
	}
	/**
     * 操作记录ID
     */
    private Long recordId;
    
    /**
     * 授信ID
     */
    private Long creditId;

    /**
     * 关联用户ID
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
     * 冻结金额（订单支付金额）
     */
    private Long freezeMoney;
 
    /**
     * 实际还款金额
     */
    private Long actualRepayMoney;

    /**
     * 授信开始时间
     */
    private Date startDate;
    
    /**
     * 授信结束时间
     */
    private Date endDate;
    
    /**
     * 授信状态(TNT_CREDIT_STATUE)
     */
    private String status;

    /**
     * 操作状态(TNT_CREDIT_OPERATION_STATUE)
     */
    private String operationStatus;
    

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
	
	/**
	 *资料备注
	 */
	private String creditRemark;
	/**
	 *操作备注
	 */
	private String operationRemark;
	public TntCreditRecord() {
		super();
	}
	
	/**
	 * Sets only recordId, so the amount getters return "0" and the date-string getters return null
	 * until other setters run.
	 */
	public TntCreditRecord(Long recordId) {
		this.recordId = recordId;
	}
	
    public void setRecordId(Long value) {
        this.recordId = value;
    }
    
    public Long getRecordId() {
        return this.recordId;
    }
	
    public void setCreditId(Long value) {
        this.creditId = value;
    }
    
    public Long getCreditId() {
        return this.creditId;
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
    
    public void setActualRepayMoney(Long value) {
        this.actualRepayMoney = value;
    }
    
    public Long getActualRepayMoney() {
        return this.actualRepayMoney;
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
    
    public void setOperationStatus(String value) {
        this.operationStatus = value;
    }
    
    public String getOperationStatus() {
        return this.operationStatus;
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
	
	/**
	 * Formats with TntUtil.formatDate using TntCreditAccount's pattern constant, so a change to
	 * that constant alters this output too; an unset date yields null.
	 */
	public String getStartDateStr() {
		String value = null;
		if (this.startDate != null) {
			value = TntUtil.formatDate(startDate, TntCreditAccount.START_DATE_FORMAT);
		}
		return value;
	}
	/**
	 * Passes no pattern to TntUtil.stringToDate, so the accepted text is whatever that helper
	 * parses, not necessarily START_DATE_FORMAT; the parsed result replaces startDate through
	 * setStartDate.
	 */
	public void setStartDateStr(String startDateStr) {
		this.setStartDate(TntUtil.stringToDate(startDateStr));
	}
	public String getEndDateStr() {
		String value = null;
		if (this.endDate != null) {
			value = TntUtil.formatDate(endDate, TntCreditAccount.END_DATE_FORMAT);
		}
		return value;
	}
	public void setEndDateStr(String endDateStr) {
		this.setEndDate(TntUtil.stringToDate(endDateStr));
	}
	
	/**
	 * Both null and zero short-circuit to "0" without calling PriceUtil. For example, creditMoney
	 * 0L returns "0" directly, and only a non-zero value reaches trans2YuanStr.
	 */
	public String getCreditMoneyYuan() {
		String str = "0";
		if (creditMoney != null && creditMoney != 0) {
			str = PriceUtil.trans2YuanStr(creditMoney);
		}
		return str;
	}
	
	/**
	 * Unlike setStrCreditMoney, this does not guard against empty input; whatever
	 * moneyConvertLongPrice returns for the text, including for null or empty, is stored as
	 * creditMoney.
	 */
	public void setCreditMoneyYuan(String creditMoneyYuan) {
		this.setCreditMoney(PriceUtil.moneyConvertLongPrice(creditMoneyYuan));
	}
	
	/**
	 * Same null-or-zero rule as getCreditMoneyYuan, applied to the used amount.
	 */
	public String getUseMoneyYuan() {
		String str = "0";
		if (useMoney != null && useMoney != 0) {
			str = PriceUtil.trans2YuanStr(useMoney);
		}
		return str;
	}
	
	public String getRemainMoneyYuan() {
		String str = "0";
		if (remainMoney != null && remainMoney != 0) {
			str = PriceUtil.trans2YuanStr(remainMoney);
		}
		return str;
	}
	
	public String getFreezeMoneyYuan() {
		String str = "0";
		if (freezeMoney != null && freezeMoney != 0) {
			str = PriceUtil.trans2YuanStr(freezeMoney);
		}
		return str;
	}
	
	public String getActualRepayMoneyYuan() {
		String str = "0";
		if (actualRepayMoney != null && actualRepayMoney != 0) {
			str = PriceUtil.trans2YuanStr(actualRepayMoney);
		}
		return str;
	}
	

	/**
	 * 获取中文状态
	 */
	public String getCnStatus() {
		// A null or empty status gives "" instead of reaching the lookup; a non-empty code that
		// matches no constant comes back unchanged from getCnName.
		if (StringUtils.isNotEmpty(status)){
			return TNT_CREDIT_STATUE.getCnName(status);
		}
		else{
			return "";
		}
	}

	/**
	 * 授信金额
	 */
	public String getStrCreditMoney(){
		// Uses PriceUtil.moneyConvertStr rather than trans2YuanStr, returns "" on null rather than
		// "0", and passes zero through to the helper.
		if(creditMoney==null){
			return "";
		}else{
			return PriceUtil.moneyConvertStr(creditMoney);
		}
	}
	
	public void setStrCreditMoney(String strCreditMoney) {
		// Empty input returns early and leaves the previous creditMoney in place, so binding an
		// empty form field never clears the amount.
		if(StringUtil.isEmptyString(strCreditMoney))
			return;
		creditMoney = PriceUtil.moneyConvertLongPrice(strCreditMoney);
	}

	/**
	 * 实际还款金额
	 */
	public String getStrActualRepayMoney(){
		if(actualRepayMoney==null){
			return "";
		}else{
			return PriceUtil.moneyConvertStr(actualRepayMoney);
		}
	}
	
	/**
	 * Same early return on empty input, leaving actualRepayMoney unchanged.
	 */
	public void setStrActualRepayMoney(String StrActualRepayMoney) {
		if(StringUtil.isEmptyString(StrActualRepayMoney))
			return;
		actualRepayMoney = PriceUtil.moneyConvertLongPrice(StrActualRepayMoney);
	}
	
    /**
     * 授信状态(TNT_CREDIT_STATUE)
     */
	public enum TNT_CREDIT_STATUE {
		WAIT_FOR_CONFIRMATION("等待确认"), 
		REFUSE_CREDIT("拒绝授信"),
		CREDIT_IN("授信中"),
		CREDIT_FREEZE("授信冻结"),
		CREDIT_MATURITY("授信到期"),
		CREDIT_COMPLETION("授信完成");

		private String cnName;
		
		public String getCnName() {
			return cnName;
		}

		/**
		 * Enum constants are single shared instances, so changing a label here affects every later
		 * getCnName and toMap call in the same JVM.
		 */
		public void setCnName(String cnName) {
			this.cnName = cnName;
		}

		private TNT_CREDIT_STATUE(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * Compares the code to each constant's name() exactly, case included, and returns the
		 * first match's label. For example, "CREDIT_IN" gives "授信中", while "credit_in" or any
		 * unknown code is returned as given, and null returns null.
		 */
		public static String getCnName(String code) {
			for (TNT_CREDIT_STATUE item : TNT_CREDIT_STATUE.values()) {
				if (item.name().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		/**
		 * Builds a new HashMap keyed by constant name on every call; iteration order is not
		 * defined.
		 */
		public static Map<String, String> toMap() {
			Map<String, String> map = new HashMap<String, String>();
			for (TNT_CREDIT_STATUE statue : values()) {
				map.put(statue.name(), statue.getCnName());
			}
			return map;
		}
	}
	/**
	 * 授信操作状态
	 */
	public enum TNT_CREDIT_OPERATION_STATUE {
		/**
		 * Operation statuses; the lookup and map methods below behave like those of
		 * TNT_CREDIT_STATUE.
		 */
		WAIT_FOR_CONFIRMATION("等待确认"), WAITING_FREEZE("等待冻结"),WAITING_FOR_THAW("等待解冻"), WAIT_FOR_DELAY("等待延期"),REPAYMENT_CONFIRMATION("还款确认"),DISPOSED("已处理");

		private String cnName;
		
		public String getCnName() {
			return cnName;
		}

		public void setCnName(String cnName) {
			this.cnName = cnName;
		}

		private TNT_CREDIT_OPERATION_STATUE(String cnName) {
			this.cnName = cnName;
		}

		public static String getCnName(String code) {
			for (TNT_CREDIT_OPERATION_STATUE item : TNT_CREDIT_OPERATION_STATUE.values()) {
				if (item.name().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public static Map<String, String> toMap() {
			Map<String, String> map = new HashMap<String, String>();
			for (TNT_CREDIT_OPERATION_STATUE statue : values()) {
				map.put(statue.name(), statue.getCnName());
			}
			return map;
		}
	}

	public String getCreditRemark() {
		return creditRemark;
	}

	public void setCreditRemark(String creditRemark) {
		this.creditRemark = creditRemark;
	}

	public String getOperationRemark() {
		return operationRemark;
	}

	public void setOperationRemark(String operationRemark) {
		this.operationRemark = operationRemark;
	}
	
	public String getRefundMoneyYuan() {
		String str = "0";
		if (refundMoney != null && refundMoney != 0) {
			str = PriceUtil.trans2YuanStr(refundMoney);
		}
		return str;
	}

	/**
	 * 渠道类型
	 */
	public enum CHANNELCODE_TYPE{
		
		/**
		 * Each constant pairs a numeric channel id with its label: 101 for API and 102 for B2B.
		 */
		DISTRIBUTOR_API(101L, "API分销"), DISTRIBUTOR_B2B(102L, "B2B渠道");
		private long channelId;
		private String cnName;
		public String getCnName() {
			return cnName;
		}
		public void setCnName(String cnName) {
			this.cnName = cnName;
		}
		public long getChannelId() {
			return channelId;
		}
		public void setChannelId(long channelId) {
			this.channelId = channelId;
		}
		private CHANNELCODE_TYPE(long channelId, String cnName){
			this.channelId = channelId;
			this.cnName = cnName;
		}
		
		/**
		 * Matches on the constant name, not the channel id. getCnName("DISTRIBUTOR_B2B") gives
		 * "B2B渠道", but getCnName("102") returns "102".
		 */
		public static String getCnName(String code) {
			for (CHANNELCODE_TYPE item : CHANNELCODE_TYPE.values()) {
				if (item.name().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		
		/**
		 * Keyed by channelId boxed to Long, so a record's Long channelId can be looked up
		 * directly; for example, get(101L) yields "API分销".
		 */
		public static Map<Long, String> toMap() {
			Map<Long, String> map = new HashMap<Long, String>();
			for (CHANNELCODE_TYPE status : values()) {
				map.put(status.channelId, status.cnName);
			}
			return map;
		}
	}
}
