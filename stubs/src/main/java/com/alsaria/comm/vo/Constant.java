package com.alsaria.comm.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.vo.Constant.
 */
public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 分销价计算基准
	 */
	public static enum CALCULATE_TYPE {
		VST_SELL_PRICE, VST_SETTLEMENT_PRICE, PROFIT, FIXED_PRICE, ORGINAL_PRICE;
	}

	/**
	 * 加价方式
	 */
	public static enum PRICE_TYPE {
		RATE_PRICE, FIXED_ADD_PRICE;
	}

	/**
	 * 佣金计算方式
	 */
	public static enum COMMISSION_MODE {
		PRICE, PROFIT;
	}

	/**
	 * 退改策略
	 */
	public static enum CANCEL_STRATEGY {
		ABLE, MANUAL, FORBID;
	}

	/**
	 * 库存状态
	 */
	public static enum STOCK_STATUS {
		FULL("满房"), LESS("紧张"), NORMAL("充足");
		private String cnName;

		private STOCK_STATUS(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}
	}

	/**
	 * 预订限制类型
	 */
	public static enum BOOK_LIMIT_TYPE {
		NONE("无限制"), PREAUTH("一律预授权"), NOT_PREAUTH("不使用预授权");
		private String cnName;

		private BOOK_LIMIT_TYPE(String name) {
			this.cnName = name;
		}

		/**
		 * 根据code匹配中文名，匹配不到则返回该code本身
		 */
		public static String getCnName(String code) {
			for (BOOK_LIMIT_TYPE item : values()) {
				if (item.name().equals(code))
					return item.cnName;
			}
			return code;
		}
	}

	/**
	 * 扣款方式
	 */
	public static enum DEDUCT_TYPE {
		NONE("不扣款"), FULL("全额扣款"), PEAK("扣首晚");
		private String cnName;

		private DEDUCT_TYPE(String name) {
			this.cnName = name;
		}

		public static String getCnName(String code) {
			for (DEDUCT_TYPE item : values()) {
				if (item.name().equals(code))
					return item.cnName;
			}
			return code;
		}
	}

	/**
	 * 担保类型
	 */
	public static enum GUAR_TYPE {
		NONE("无担保"), CREDITCARD("信用卡担保");
		private String cnName;

		private GUAR_TYPE(String name) {
			this.cnName = name;
		}

		public static String getCnName(String code) {
			for (GUAR_TYPE item : values()) {
				if (item.name().equals(code))
					return item.cnName;
			}
			return code;
		}
	}

	/**
	 * 订单状态
	 */
	public static enum ORDER_STATUS {
		NORMAL("正常"), CANCEL("取消"), COMPLETE("完成");
		private String cnName;

		private ORDER_STATUS(String name) {
			this.cnName = name;
		}

		public static String getCnName(String code) {
			for (ORDER_STATUS item : values()) {
				if (item.name().equals(code))
					return item.cnName;
			}
			return code;
		}
	}

	/**
	 * 组合订单状态
	 */
	public static enum COMB_ORDER_STATUS {
		NORMAL("正常"), CANCEL("取消"), PART_CANCEL("部分取消");
		private String cnName;

		private COMB_ORDER_STATUS(String name) {
			this.cnName = name;
		}

		public static String getCnName(String code) {
			for (COMB_ORDER_STATUS item : values()) {
				if (item.name().equals(code))
					return item.cnName;
			}
			return code;
		}
	}
}
