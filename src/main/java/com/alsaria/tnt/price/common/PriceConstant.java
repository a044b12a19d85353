/*
 * Holds the RULE_LEVEL enum, whose single constant COMMON reports its own constant name as its
 * code.
 */
package com.alsaria.tnt.price.common;

import java.io.Serializable;

/**
 * 价格规则常量（价格标准见 TntPriceConstant.CALCULATE_TYPE，价格方式见 TntPriceConstant.PRICE_TYPE）
 */
public class PriceConstant implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 规则级别
	 */
	public enum RULE_LEVEL{
		/** 通用规则 **/
		COMMON;

		public String getCode(){
			return this.name();
		}
	};
}
