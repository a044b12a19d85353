package com.alsaria.vst.api.route.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.route.prod.vo.ProdRefundVo.
 */
public class ProdRefundVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 退改策略
	 */
	public static enum CANCELSTRATEGYTYPE {
		/** 可退改 */
		RETREATANDCHANGE,
		/** 人工退改 */
		MANUALCHANGE,
		/** 不退不改 */
		UNRETREATANDCHANGE;

		public String getCode() {
			return name();
		}
	}
}
