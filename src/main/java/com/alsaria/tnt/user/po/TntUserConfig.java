/*
 * Holds one supplier user's push configuration as a serializable bean: callback settings, a
 * script, the URLs for product, offline, order and refund notifications, a push type and an
 * authority level. All field members are plain accessors with no validation or parsing; the
 * timeout, for example, stays a String. The nested enums provide code-to-label lookups for push
 * types and speed-level tables for ticket and line interfaces. Each enum pairs a Chinese label
 * with limits. Their static lookups match names exactly and return a neutral fallback, either the
 * code itself or 0, when nothing matches.
 */
package com.alsaria.tnt.user.po;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 供应商用户推送配置
 */
public class TntUserConfig implements Serializable{

	private static final long serialVersionUID = 3656569858479231154L;

	private Long userConfigId;
	private Long userId;
	private String remark;
	private String arg1;//订单类型
	private String arg2;//推送商品类型 单品/打包
	private String callback;
	private String callbackType;
	private String callbackTimeout;
	private String callbackUrl;
	private String callbackDistinctive;
	private String callbackTemplate;
	private String script;
	private String urlProduct;//用户产品验证地址
	private String urlOffline;//用户下线地址
	private String urlOrder;//用户订单地址
	private String urlRefund;//退款回调地址1
	private String urlRefund2;//退款回调地址2
	private String pushType;//推送方式
	private String authorityLevel;//权益级别

	public String getAuthorityLevel() {
		return authorityLevel;
	}

	public void setAuthorityLevel(String authorityLevel) {
		this.authorityLevel = authorityLevel;
	}

	public String getPushType() {
		return pushType;
	}

	public void setPushType(String pushType) {
		this.pushType = pushType;
	}

	public Long getUserConfigId() {
		return userConfigId;
	}

	public void setUserConfigId(Long userConfigId) {
		this.userConfigId = userConfigId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getArg1() {
		return arg1;
	}

	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}

	public String getArg2() {
		return arg2;
	}

	public void setArg2(String arg2) {
		this.arg2 = arg2;
	}

	public String getCallback() {
		return callback;
	}

	public void setCallback(String callback) {
		this.callback = callback;
	}

	public String getCallbackType() {
		return callbackType;
	}

	public void setCallbackType(String callbackType) {
		this.callbackType = callbackType;
	}

	public String getCallbackTimeout() {
		return callbackTimeout;
	}

	public void setCallbackTimeout(String callbackTimeout) {
		this.callbackTimeout = callbackTimeout;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackDistinctive() {
		return callbackDistinctive;
	}

	public void setCallbackDistinctive(String callbackDistinctive) {
		this.callbackDistinctive = callbackDistinctive;
	}

	public String getCallbackTemplate() {
		return callbackTemplate;
	}

	public void setCallbackTemplate(String callbackTemplate) {
		this.callbackTemplate = callbackTemplate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getScript() {
		return script;
	}

	public void setScript(String script) {
		this.script = script;
	}

	public String getUrlProduct() {
		return urlProduct;
	}

	public void setUrlProduct(String urlProduct) {
		this.urlProduct = urlProduct;
	}

	public String getUrlOffline() {
		return urlOffline;
	}

	public void setUrlOffline(String urlOffline) {
		this.urlOffline = urlOffline;
	}

	public String getUrlOrder() {
		return urlOrder;
	}

	public void setUrlOrder(String urlOrder) {
		this.urlOrder = urlOrder;
	}

	public String getUrlRefund() {
		return urlRefund;
	}

	public void setUrlRefund(String urlRefund) {
		this.urlRefund = urlRefund;
	}

	public String getUrlRefund2() {
		return urlRefund2;
	}

	public void setUrlRefund2(String urlRefund2) {
		this.urlRefund2 = urlRefund2;
	}

	/**
	 * Maps each push-type code to its Chinese label, with API generations kept as separate
	 * constants, such as PRODUCT, PRODUCT2 and PRODUCT3.
	 */
	public enum PUSH_TYPE_ENUM{
		PRODUCT("产品推送"),
		PRODUCT2("产品推送(API2.0)"),
		ROUTE_PRODUCT2("线路产品推送(API2.0)"),
		ORDER("订单推送"),
		OFFLINE("下线推送"),
		REFUND("退款推送"),
        PRODUCT3("产品推送(API3.0)"),
		HOTEL_PRODUCT2("酒店产品推送(API2.0)"),
		HOTEL_ORDER2("酒店订单推送(API2.0)")
        ;


		private String cnName;

		public String getCnName() {
			return cnName;
		}

		/**
		 * Mutates the shared enum constant, so the new label is seen everywhere in the JVM.
		 */
		public void setCnName(String cnName) {
			this.cnName = cnName;
		}

		PUSH_TYPE_ENUM(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * Matches the name exactly and case-sensitively. An unmatched or null code is returned as
		 * given, so the caller always receives a displayable string.
		 */
		public static String getCnName(String code){
			for(PUSH_TYPE_ENUM item: PUSH_TYPE_ENUM.values()){
				if(item.name().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}

        /**
         * Returns a fresh HashMap of name to label on each call. Its order does not follow the
         * declaration order of the constants.
         */
        public static Map<String ,String> toMap(){
            Map<String ,String > map=new HashMap<>();
            for(PUSH_TYPE_ENUM statue:PUSH_TYPE_ENUM.values()){
                map.put(statue.name() ,statue.getCnName());
            }
            return map;
        }

	}
	
	/**
	 * 票批量速度等级
	 */
	public enum TICKET_BATH_LEVEL {
		/**
		 * Each level carries a limitTime and a limitPage. SENIOR uses -1 for both, which is
		 * distinct from the 0 that the static lookups return for an unknown code.
		 */
		PRIMARY("初级", 1000, 100), MIDDLE("中级", 5000, 200), SENIOR("高级", -1, -1);

		private String cnName;
		private int limitTime;//接口速度评估值
		private int limitPage;//批量一次数量
		private TICKET_BATH_LEVEL(String cnName, int limitTime, int limitPage) {
			this.cnName = cnName;
			this.limitTime = limitTime;
			this.limitPage = limitPage;
		}

		/**
		 * Returns the same value as name(), as a getter-style accessor.
		 */
		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Instance accessor. The static overload below resolves a level from its code string
		 * instead.
		 */
		public int getLimitTime() {
			return limitTime;
		}
		
		/**
		 * 获取评估值
		 * @param code
		 * @return
		 */
		public static int getLimitTime(String code) {
			// For example, "MIDDLE" returns 5000, while "middle" returns 0 because the match is
			// case-sensitive.
			for (TICKET_BATH_LEVEL item : TICKET_BATH_LEVEL.values()) {
				if (item.name().equals(code)) {
					return item.limitTime;
				}
			}
			// An unknown or null code yields 0, not an exception.
			return 0;
		}
		
		/**
		 * 获取批量一次数量
		 * @param code
		 * @return
		 */
		public static int getLimitPage(String code) {
			// For example, "PRIMARY" returns 100, "MIDDLE" returns 200, and "SENIOR" returns -1.
			for (TICKET_BATH_LEVEL item : TICKET_BATH_LEVEL.values()) {
				if (item.name().equals(code)) {
					return item.limitPage;
				}
			}
			// An unmatched code falls back to 0, the same as in getLimitTime.
			return 0;
		}
	}
	
	/**
	 * 票速度配置等级
	 */
	public enum TICKET_SINGLE_LEVEL {
		/**
		 * A single-call level has only a time value and no page size. PRIMARY is 5000, MIDDLE is
		 * 10000, and SENIOR is -1.
		 */
		PRIMARY("初级", 5000), MIDDLE("中级", 10000), SENIOR("高级", -1);

		private String cnName;
		private int limitTime;
		private TICKET_SINGLE_LEVEL(String cnName, int limitTime) {
			this.cnName = cnName;
			this.limitTime = limitTime;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}
		
		public int getLimitTime() {
			return limitTime;
		}
		
		/**
		 * 获取评估值
		 * @param code
		 * @return
		 */
		public static int getLimitTime(String code) {
			// For example, "PRIMARY" returns 5000. Any unlisted code returns 0.
			for (TICKET_SINGLE_LEVEL item : TICKET_SINGLE_LEVEL.values()) {
				if (item.name().equals(code)) {
					return item.limitTime;
				}
			}
			return 0;
		}
	}
	
	/**
	 * 线路批量速度等级
	 */
	public enum LINE_BATH_LEVEL {
		/**
		 * Has the same time values as the ticket batch levels, but larger page sizes: 150 and 300
		 * instead of 100 and 200.
		 */
		PRIMARY("初级", 1000, 150), MIDDLE("中级", 5000, 300), SENIOR("高级", -1 ,-1);
		private String cnName;
		private int limitTime;
		private int limitPage;
		private LINE_BATH_LEVEL(String cnName, int limitTime, int limitPage) {
			this.cnName = cnName;
			this.limitTime = limitTime;
			this.limitPage = limitPage;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}
		
		public int getLimitTime() {
			return limitTime;
		}
		
		/**
		 * 获取评估值
		 * @param code
		 * @return
		 */
		public static int getLimitTime(String code) {
			// The match is exact, so "MIDDLE" returns 5000 and an unknown code returns 0.
			for (LINE_BATH_LEVEL item : LINE_BATH_LEVEL.values()) {
				if (item.name().equals(code)) {
					return item.limitTime;
				}
			}
			return 0;
		}
		
		/**
		 * 获取批量一次数量
		 * @param code
		 * @return
		 */
		public static int getLimitPage(String code) {
			// For example, "MIDDLE" returns 300 and "SENIOR" returns -1. An unmatched code returns
			// 0.
			for (LINE_BATH_LEVEL item : LINE_BATH_LEVEL.values()) {
				if (item.name().equals(code)) {
					return item.limitPage;
				}
			}
			return 0;
		}
		
	}
	
	/**
	 * 线路速度配置等级
	 */
	public enum LINE_SINGLE_LEVEL {
		/**
		 * Uses the same values as TICKET_SINGLE_LEVEL, declared separately for line products.
		 */
		PRIMARY("初级", 5000), MIDDLE("中级", 10000), SENIOR("高级", -1);

		private String cnName;
		private int limitTime;
		private LINE_SINGLE_LEVEL(String cnName, int limitTime) {
			this.cnName = cnName;
			this.limitTime = limitTime;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}
		
		public int getLimitTime() {
			return limitTime;
		}
		
		/**
		 * 获取评估值
		 * @param code
		 * @return
		 */
		public static int getLimitTime(String code) {
			// For example, "MIDDLE" returns 10000. A null or unknown code returns 0.
			for (LINE_SINGLE_LEVEL item : LINE_SINGLE_LEVEL.values()) {
				if (item.name().equals(code)) {
					return item.limitTime;
				}
			}
			return 0;
		}
	}
}
