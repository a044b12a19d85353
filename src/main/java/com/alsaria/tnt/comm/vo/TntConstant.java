/*
 * Collects code enums whose constant names serve as string codes. Two shared helpers look a code
 * up by exact name: cnNameOf maps it to the constant's Chinese label, falling back to the code
 * itself, and weightOf maps it to the constant's declaration index. That lets several flag enums
 * rank codes purely by the order in which their constants are written. BIZ_CATEGORY_TYPE forwards
 * ids and category checks to MsgConstant.BIZ_CATEGORY_TYPE.
 */
package com.alsaria.tnt.comm.vo;

import com.alsaria.tnt.comm.lts.MsgConstant;

/**
 * 分销系统常量
 */
public class TntConstant {

	/**
	 * 带中文名的常量
	 */
	private interface CnNamed {
		/**
		 * Implemented by ORDER_CHANNEL, PARENT_CASH_TYPE and PACKAGETYPE, which is what lets
		 * cnNameOf accept their values() arrays.
		 */
		String getCnName();
	}

	/**
	 * 按编码(枚举名)取中文名，未知编码返回编码本身
	 */
	private static <E extends Enum<E> & CnNamed> String cnNameOf(E[] values, String code) {
		// A linear scan with a case-sensitive match; a null code matches nothing and comes back as
		// null.
		for (E item : values) {
			if (item.name().equals(code))
				return item.getCnName();
		}
		return code;
	}

	/**
	 * 权重即声明顺序：限制最严的值在前、权重最小，打包汇总时取权重最小者；未知值权重最大
	 */
	private static <E extends Enum<E>> int weightOf(E[] values, String code) {
		// For STOCKSTATUS, FULL is 0, LESS is 1 and NORMAL is 2, while a null or differently cased
		// code such as "full" gets Integer.MAX_VALUE; reordering constants changes every weight.
		for (E item : values) {
			if (item.name().equals(code))
				return item.ordinal();
		}
		return Integer.MAX_VALUE;
	}

	/**
	 * 价格规则类型
	 */
	public static enum PRICE_RULE_TYPE {
	}

	/**
	 * 合作模式：分销价模式 / 佣金模式
	 */
	public static enum COOPERATION_MODE {
		DISTRIBUTION_PRICE, COMMISSION;

		/**
		 * 是否佣金模式
		 */
		public static boolean isCommission(String code) {
			// Exact, case-sensitive comparison, so null or "commission" is not commission mode.
			return COMMISSION.name().equals(code);
		}
	}

	/**
	 * 订单渠道
	 */
	public static enum ORDER_CHANNEL implements CnNamed {
		DIST_B2B("分销B2B"), DIST_B2B_QRCODE("分销二维码");
		private String cnName;

		private ORDER_CHANNEL(String name) {
			this.cnName = name;
		}

		/**
		 * Returns the constant name, which is the same text cnNameOf matches against.
		 */
		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Unknown codes come back unchanged: "APP" returns "APP".
		 */
		public static String getCnName(String code) {
			return cnNameOf(values(), code);
		}
	}

	/**
	 * 打包类型(缓存key用)：不打包 / 自主打包
	 */
	public static enum PK_TYPE {
		UN_PACK, NORMAL_PACK;

		public String getCode() {
			return name();
		}
	}

	/**
	 * 子账户现金返佣方式
	 */
	public static enum PARENT_CASH_TYPE implements CnNamed {
		TYPE_SHARE("共享主账户");
		private String cnName;

		private PARENT_CASH_TYPE(String name) {
			this.cnName = name;
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			return cnNameOf(values(), code);
		}
	}

	/**
	 * 产品打包类型
	 */
	public static enum PACKAGETYPE implements CnNamed {
		ALSARIA("自主打包"), SUPPLIER("供应商打包"), PACKAGE("打包产品");
		private String cnName;

		private PACKAGETYPE(String name) {
			this.cnName = name;
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			return cnNameOf(values(), code);
		}
	}

	/**
	 * 支付对象：预付(平台收款) / 现付(供应商收款)
	 */
	public static enum PAY_TARGET {
		PREPAID, PAY;

		/**
		 * 是否支付给平台
		 */
		public static boolean isPayToAlsaria(String code) {
			// Unlike the other checks here this ignores case, so "prepaid" also counts; null gives
			// false.
			return PREPAID.name().equalsIgnoreCase(code);
		}
	}

	/**
	 * 产品优惠策略：公式中 销售价、结算价 由价格替换，%s% 为优惠百分比
	 */
	public static enum PROD_POLICY_TYPE {
		SELL_PRICE_DISCOUNT("销售价*(1-%s%)"),
		PROFIT_DISCOUNT("销售价-(销售价-结算价)*%s%"),
		SETTLE_PRICE_ADD("结算价*(1+%s%)");
		private String calRule;

		private PROD_POLICY_TYPE(String calRule) {
			this.calRule = calRule;
		}

		/**
		 * Returns the template as written, with no substitution done here, or null for an unknown
		 * code.
		 */
		public static String getCalRule(String code) {
			for (PROD_POLICY_TYPE item : values()) {
				if (item.name().equals(code))
					return item.calRule;
			}
			return null;
		}
	}

	/**
	 * 品类：id与判断同 MsgConstant.BIZ_CATEGORY_TYPE
	 */
	public static enum BIZ_CATEGORY_TYPE {
		/**
		 * Each constant wraps the MsgConstant constant of the same name, so getId reports that
		 * constant's id.
		 */
		category_cruise(MsgConstant.BIZ_CATEGORY_TYPE.category_cruise),
		category_sightseeing(MsgConstant.BIZ_CATEGORY_TYPE.category_sightseeing),
		category_cruise_addition(MsgConstant.BIZ_CATEGORY_TYPE.category_cruise_addition);

		private final MsgConstant.BIZ_CATEGORY_TYPE type;

		private BIZ_CATEGORY_TYPE(MsgConstant.BIZ_CATEGORY_TYPE type) {
			this.type = type;
		}

		public long getId() {
			return type.getId();
		}

		/**
		 * This check and the two below forward the raw id straight to MsgConstant rather than
		 * comparing against the constants listed here.
		 */
		public static boolean isCategoryCruise(Long categoryId) {
			return MsgConstant.BIZ_CATEGORY_TYPE.isCategoryCruise(categoryId);
		}

		public static boolean isCategorySightseeing(Long categoryId) {
			return MsgConstant.BIZ_CATEGORY_TYPE.isCategorySightseeing(categoryId);
		}

		public static boolean isCategoryCruiseAddition(Long categoryId) {
			return MsgConstant.BIZ_CATEGORY_TYPE.isCategoryCruiseAddition(categoryId);
		}
	}

	/**
	 * 邮轮组合选项类型：必选 / 可选
	 */
	public static enum COMBSHIP_OPTION_TYPE {
		/**
		 * REQUIR carries the value "REQUIRE", so its name() and getValue() differ, while NONE's
		 * match.
		 */
		REQUIR("REQUIRE"), NONE("NONE");
		private String value;

		private COMBSHIP_OPTION_TYPE(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * 预订限制类型(限制最严在前)
	 */
	public static enum BOOK_LIMIT_TYPE {
		/**
		 * getWeight gives PREAUTH 0, NOT_PREAUTH 1 and NONE 2, so the minimum over two items is
		 * PREAUTH whenever either has it.
		 */
		PREAUTH, NOT_PREAUTH, NONE;

		public static int getWeight(String code) {
			return weightOf(values(), code);
		}
	}

	/**
	 * 是否可超卖
	 */
	public static enum OVERSALE {
		/**
		 * N weighs 0 and Y weighs 1, so the minimum over several items is N as soon as any one is
		 * N.
		 */
		N, Y;

		public static int getWeight(String code) {
			return weightOf(values(), code);
		}
	}

	/**
	 * 是否可售
	 */
	public static enum ONSALEFLAG {
		/**
		 * N weighs 0 and Y weighs 1; a single N among the items makes the minimum N.
		 */
		N, Y;

		public static int getWeight(String code) {
			return weightOf(values(), code);
		}
	}

	/**
	 * 退改策略：不退不改 / 人工退改 / 可退改
	 */
	public static enum CANCELSTRATEGY {
		/**
		 * UNRETREATANDCHANGE weighs 0, MANUALCHANGE 1 and RETREATANDCHANGE 2; mixing MANUALCHANGE
		 * with RETREATANDCHANGE yields MANUALCHANGE as the minimum.
		 */
		UNRETREATANDCHANGE, MANUALCHANGE, RETREATANDCHANGE;

		public static int getWeight(String code) {
			return weightOf(values(), code);
		}
	}

	/**
	 * 是否有预留房(N:未预留，须现询)
	 */
	public static enum HASNOTRESERVEDROOM {
		/**
		 * N weighs 0 and Y weighs 1, so any N among the items wins the minimum.
		 */
		N, Y;

		public static int getWeight(String code) {
			return weightOf(values(), code);
		}
	}

	/**
	 * 库存状态(FULL 满房 / LESS 紧张 / NORMAL 充足)
	 */
	public static enum STOCKSTATUS {
		/**
		 * FULL weighs 0, LESS 1 and NORMAL 2; the minimum of LESS and NORMAL is LESS.
		 */
		FULL, LESS, NORMAL;

		public static int getWeight(String code) {
			return weightOf(values(), code);
		}
	}

	/**
	 * 库存标志(INQUIRE:现询 CONTROL:控库存)
	 */
	public static enum STOCK_FLAG {
		/**
		 * INQUIRE weighs 0 and CONTROL 1, so any INQUIRE item makes the minimum INQUIRE.
		 */
		INQUIRE, CONTROL;

		public static int getWeight(String code) {
			return weightOf(values(), code);
		}
	}
}
