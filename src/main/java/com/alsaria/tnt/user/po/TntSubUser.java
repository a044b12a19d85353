/*
 * Holds one distribution-side staff account as a serializable bean: login name and password,
 * contact details, owning user id, status, online flag, city, channel and commission settings.
 * Most members are plain field accessors. The isCommissionShow and userConfigArgs pair is the
 * exception, because each getter derives its result from the other field instead of returning its
 * own field. The nested enums map status codes and configuration flags to names, with lookups that
 * fall back to the given code.
 */
package com.alsaria.tnt.user.po;

import com.alsaria.comm.utils.StringUtil;
import com.alsaria.tnt.comm.vo.TntConstant;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * 分销侧供应商用户表。分销侧员工信息。
 */
public class TntSubUser implements Serializable{

	private static final long serialVersionUID = 5454155825314635342L;
	
	//Columns
	
	/**
	 *主键
	 */
	private Long tntSubUserId;
	
	/**
	 *用户登录名
	 */
	private String subName;
	
	/**
	 *用户登录密码
	 */
	private String subPassword;
	
	/**
	 *员工姓名
	 */
	private String contactName;
	
	/**
	 *联系电话
	 */
	private String contactMobile;
	
	/**
	 *所属用户ID
	 */
	private Long tntUserId;
	
	/**
	 * 用户状态
	 */
	private String status;
	
	/**
	 * 上线/下线
	 */
	private String onLine;

	/**
	 * 创建时间
	 */
	private Date createDate;
	
	/**
	 * 现金返佣方式
	 */
	private String parentCashType;  
	
	private String accountType;
	
	/**
	 * 城市编号
	 */
	private String city;
	
	/**
	 * 渠道编号
	 */
	private String channelCode;
	
	
	/**
	 * 是否展示佣金，默认展示佣金
	 */
	private String isCommissionShow;
	
	/**
	 * 更多配置
	 */
	private String userConfigArgs;

	// Constructors

	/** default constructor */
	public TntSubUser() {
	}
	
	/** constructor with primary key */
	public TntSubUser(Long tntSubUserId) {
		// Sets only the key and leaves every other field null.
		this.tntSubUserId = tntSubUserId;
	}
	
	// Property accessors

	public void setTntSubUserId(Long value) {
		this.tntSubUserId = value;
	}
	
	public Long getTntSubUserId() {
		return this.tntSubUserId;
	}
	
	public void setSubName(String value) {
		this.subName = value;
	}
	
	public String getSubName() {
		return this.subName;
	}
	
	public void setSubPassword(String value) {
		this.subPassword = value;
	}
	
	public String getSubPassword() {
		return this.subPassword;
	}
	
	public void setContactName(String value) {
		this.contactName = value;
	}
	
	public String getContactName() {
		return this.contactName;
	}
	
	public void setContactMobile(String value) {
		this.contactMobile = value;
	}
	
	public String getContactMobile() {
		return this.contactMobile;
	}
	
	public void setTntUserId(Long value) {
		this.tntUserId = value;
	}
	
	public Long getTntUserId() {
		return this.tntUserId;
	}
	
	public void setStatus(String value) {
		this.status = value;
	}
	
	public String getStatus() {
		return this.status;
	}

    /**
     * @return the createDate
     */
	public Date getCreateDate() {
    	return createDate;
    }

	/**
     * @param createDate the createDate to set
     */
    public void setCreateDate(Date createDate) {
    	this.createDate = createDate;
    }

	/**
     * @return the onLine
     */
    public String getOnLine() {
    	return onLine;
    }

	/**
     * @param onLine the onLine to set
     */
    public void setOnLine(String onLine) {
    	this.onLine = onLine;
    }

	@Override
    public String toString() {
	    // Prints the stored isCommissionShow and userConfigArgs fields as they are held, not the
	    // values derived by their getters.
	    return "TntSubUser [tntSubUserId=" + tntSubUserId + ", subName=" + subName + ", subPassword=" + subPassword + ", contactName=" + contactName + ", contactMobile=" + contactMobile + ", tntUserId=" + tntUserId + ", status=" + status + ", onLine=" + onLine + ", createDate=" + createDate + ", parentCashType=" + parentCashType + ", accountType=" + accountType + ", city=" + city + ", channelCode=" + channelCode + ", isCommissionShow=" + isCommissionShow + ", userConfigArgs=" + userConfigArgs + "]";
    }

	/**
	 * Maps the status codes Y and N to their Chinese labels.
	 */
	public enum SUBUSER_STATUE_TYPE{
		Y("可用"),
		N("停用")
		;

		private String cnName;

		public String getCnName() {
			return cnName;
		}

		/**
		 * Changes the label on the shared enum constant, so the new label is visible to every
		 * caller in the JVM.
		 */
		public void setCnName(String cnName) {
			this.cnName = cnName;
		}

		SUBUSER_STATUE_TYPE(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * Looks up the code by exact, case-sensitive name. An unknown code is returned unchanged,
		 * so "y" gives back "y", and null gives back null.
		 */
		public static String getCnName(String code) {
			for (SUBUSER_STATUE_TYPE item : SUBUSER_STATUE_TYPE.values()) {
				if (item.name().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

        /**
         * Builds a new HashMap on each call, so callers may modify it. Its iteration order is not
         * the declaration order of the constants.
         */
        public static Map<String ,String> toMap(){
            Map<String ,String > map=new HashMap<>();
            for(SUBUSER_STATUE_TYPE statue:SUBUSER_STATUE_TYPE.values()){
                map.put(statue.name() ,statue.getCnName());
            }
            return map;
        }
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getParentCashType() {
		return parentCashType;
	}
	
	/**
	 * 中文名称
	 */
	public String getParentCashTypeCn(){
		// Only a code that StringUtil.isNotEmptyString accepts is translated through
		// TntConstant.PARENT_CASH_TYPE. Any other value is returned as stored.
		if(StringUtil.isNotEmptyString(parentCashType)){
			return TntConstant.PARENT_CASH_TYPE.getCnName(parentCashType);
		}
		return parentCashType;
	}

	public void setParentCashType(String parentCashType) {
		this.parentCashType = parentCashType;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getIsCommissionShow() {
		// The result depends on the isCommissionShow field only indirectly, through
		// getUserConfigArgs. If the field is "false", that getter yields ",COMMISSION_HIDE,", so
		// this returns "false". Any other non-blank value yields "", so this returns "true". A
		// blank field passes the stored args through, and then any substring COMMISSION_HIDE gives
		// "false". The result is always the string "true" or "false", never null.
		if(StringUtils.isNotBlank(getUserConfigArgs()) && getUserConfigArgs().contains(TntSubUser.CONFIG_ARGS_TYPE.COMMISSION_HIDE.name())){
			return "false";
		}else{
			return "true";
		}
	}

	/**
	 * Only stores the value. It takes effect through getUserConfigArgs and getIsCommissionShow.
	 */
	public void setIsCommissionShow(String isCommissionShow) {
		this.isCommissionShow = isCommissionShow;
	}
	public void setUserConfigArgs(String userConfigArgs) {
		this.userConfigArgs = userConfigArgs;
	}
	public String getUserConfigArgs() {
		// A blank isCommissionShow means the stored args are returned untouched. A non-blank one
		// makes this getter ignore the stored userConfigArgs entirely and rebuild the value from
		// the flag.
		if(StringUtils.isBlank(isCommissionShow)){
			return userConfigArgs;
		}
		StringBuilder sf=new StringBuilder();
		// The comparison is exact and case-sensitive, so "False" produces an empty string, just
		// like "true".
		if(StringUtils.isNotBlank(isCommissionShow) && isCommissionShow.equals("false")){
			sf.append(",") .append(CONFIG_ARGS_TYPE.COMMISSION_HIDE.name()).append(",");
		}
		return sf.toString();
	}

	/**
	 * Flag names that may appear inside userConfigArgs. They are detected by substring search, not
	 * by splitting on commas.
	 */
	public enum CONFIG_ARGS_TYPE{
		COMMISSION_HIDE
	}
	
	public boolean isCashShare(){
		// The code is compared without regard to case, so "type_share" matches. A null
		// parentCashType gives false rather than an exception.
		return TntConstant.PARENT_CASH_TYPE.TYPE_SHARE.name().equalsIgnoreCase(this.parentCashType);
	}
}
