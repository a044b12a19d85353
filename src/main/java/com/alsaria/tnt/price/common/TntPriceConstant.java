/*
 * Holds the user-id prefixes and the enums for sale unit type, user type, price type, distribution
 * price type and calculation basis. The three price enums follow one pattern: each constant
 * carries a Chinese display name, getCode and toString both return the constant name, and the
 * static getCnName turns a stored code string back into its display name.
 */
package com.alsaria.tnt.price.common;

public class TntPriceConstant {
	public static final String USERTYPE_CHANNEL_PREFIX = "CHANNEL_";

	// 当用户加入的是渠道时，需要采用‘CHANNEL_’加上渠道名称，如果是个人，则采用‘USER_’再加上个人的id
	public static final String USERTYPE_USER_PREFIX = "USER_";

	/**
	 * 单位售卖类型
	 */
	public enum UnitType {
		/** 打包销售 **/
		routePackage,
		/** 单一打包 **/
		routeProduct;
	};

	/**
	 * 用户类型
	 */
	public enum UserType {
		/** 渠道 **/
		channel,
		/** 个人 **/
		user;
	};

	/**
	 * 价格类型
	 */
	public enum PRICE_TYPE{
		/** 固定价 **/
		FIXED_PRICE("固定价"),
		/** 加价百分比 **/
		RATE_PRICE("比例加价"),
		/** 固定加价 **/
		FIXED_ADD_PRICE("固定加价")
		;

		private String cnName;

		private PRICE_TYPE(String cnName){
			this.cnName = cnName;
		}

		public String getCode(){
			return this.name();
		}

		public String getCnName(){
			return this.cnName;
		}

		/**
		 * Scans values() linearly, and an unknown code comes back unchanged:
		 * getCnName("RATE_PRICE") gives 比例加价, while getCnName("X") gives "X" and a null code gives
		 * null.
		 */
		public static String getCnName(String code){
			for(PRICE_TYPE item:values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}

		/**
		 * Returns the code, not cnName, so string concatenation and logging show FIXED_PRICE
		 * rather than 固定价.
		 */
		@Override
		public String toString(){
			return this.name();
		}
	};

	/**
	 * 价格类型
	 */
	public enum DIST_PRICE_TYPE{
		/** 固定加价 **/
		FIXED_PRICE("固定加价"),
		/** 加价百分比 **/
		MAKEUP_PRICE("百分比加价");


		private String cnName;

		private DIST_PRICE_TYPE(String cnName){
			this.cnName = cnName;
		}

		public String getCode(){
			return this.name();
		}

		public String getCnName(){
			return this.cnName;
		}

		/**
		 * This uses the same fallback as PRICE_TYPE. The code FIXED_PRICE resolves to 固定加价 here
		 * but to 固定价 in PRICE_TYPE, so the enum the caller picks decides the label.
		 */
		public static String getCnName(String code){
			for(DIST_PRICE_TYPE item:values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}

		@Override
		public String toString(){
			return this.name();
		}
	};

	/**
	 * 价格计算方式
	 */
	public enum CALCULATE_TYPE{
		/** 按渠道统一规则计算 **/
		CHANNEL_RULE("按渠道统一规则"),
		/** VST销售价 **/
		VST_SELL_PRICE("VST销售价"),
		/** VST结算价 **/
		VST_SETTLEMENT_PRICE("VST结算价"),
		/** 毛利润 **/
		PROFIT("毛利润"),
		/** 原价 **/
		ORGINAL_PRICE("原价"),
		/** 固定价 **/
		FIXED_PRICE("固定价");


		private String cnName;

		private CALCULATE_TYPE(String cnName){
			this.cnName = cnName;
		}

		public String getCode(){
			return this.name();
		}

		public String getCnName(){
			return this.cnName;
		}

		/**
		 * Same lookup and fallback as the other enums; an unknown code is returned as is.
		 */
		public static String getCnName(String code){
			for(CALCULATE_TYPE item:values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}

		@Override
		public String toString(){
			return this.name();
		}
	};

}
