package com.alsaria.vst.api.route.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.route.prod.vo.RouteProductVo.
 */
public class RouteProductVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 线路产品类型
	 */
	public static enum PRODUCTTYPE {
		INNERLINE("国内长线"), INNERSHORTLINE("国内短线"), INNER_BORDER_LINE("国内边境游"), FOREIGNLINE("出境游");
		private String cnName;

		private PRODUCTTYPE(String name) {
			this.cnName = name;
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			for (PRODUCTTYPE item : PRODUCTTYPE.values()) {
				if (item.name().equals(code))
					return item.getCnName();
			}
			return code;
		}
	}

	/**
	 * 打包类型
	 */
	public static enum PACKAGETYPE {
		ALSARIA("自主打包"), SUPPLIER("供应商打包");
		private String cnName;

		private PACKAGETYPE(String name) {
			this.cnName = name;
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			for (PACKAGETYPE item : PACKAGETYPE.values()) {
				if (item.name().equals(code))
					return item.getCnName();
			}
			return code;
		}
	}
}
