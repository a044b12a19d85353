/*
 * Converts prices between fen held as Long and yuan given as BigDecimal, String or Double, or
 * returned as float or String. The scaling by 100 is done in BigDecimal, so any rounding happens
 * once, at the final setScale or floatValue; null input yields null except in convertToYuan, which
 * returns 0.
 */
package com.alsaria.tnt.comm.util;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

/**
 * 价格转换工具：库中价格以分存储，页面以元显示
 */
public class PriceUtil implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final BigDecimal HUNDRED = new BigDecimal(100);

	/**
	 * 分转元
	 */
	public static float convertToYuan(Long fen) {
		if (fen == null) {
			return 0f;
		}
		// Dividing a long by 100 is always exact in BigDecimal, so only floatValue can lose
		// precision; 9550 gives 95.5.
		return new BigDecimal(fen).divide(HUNDRED).floatValue();
	}

	/**
	 * 元转分(四舍五入到分)
	 */
	public static Long convertToFen(BigDecimal yuan) {
		if (yuan == null) {
			return null;
		}
		// Half-up at the fen: 12.345 yuan becomes 1234.5 and then 1235.
		return yuan.multiply(HUNDRED).setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
	}

	public static Long convertToFen(String yuan) {
		if (StringUtils.isBlank(yuan)) {
			return null;
		}
		return convertToFen(new BigDecimal(yuan.trim()));
	}

	public static Long convertToFen(Double yuan) {
		if (yuan == null) {
			return null;
		}
		// Going through toString uses the double's shortest decimal form, so 0.1 yields exactly 10
		// fen rather than working from its binary expansion.
		return convertToFen(new BigDecimal(yuan.toString()));
	}

	/**
	 * 分转元字符串，保留两位小数
	 */
	public static String trans2YuanStr(Long fen) {
		return trans2YuanStr(fen, 2);
	}

	/**
	 * 分转元字符串，保留scale位小数
	 */
	public static String trans2YuanStr(Long fen, int scale) {
		if (fen == null) {
			return null;
		}
		// 9550 at scale 2 gives 95.50, and at scale 0 gives 96; toPlainString keeps the result
		// free of exponent notation.
		return new BigDecimal(fen).divide(HUNDRED).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
	}

	/**
	 * 分转元字符串，去掉末尾的0(如 9550 为 "95.5")
	 */
	public static String moneyConvertStr(Long fen) {
		if (fen == null) {
			return null;
		}
		BigDecimal yuan = new BigDecimal(fen).divide(HUNDRED);
		if (yuan.signum() == 0) {
			return "0";
		}
		// Stripping can leave a negative scale, such as 10000 fen giving 1E+2; toPlainString
		// writes that back as 100.
		return yuan.stripTrailingZeros().toPlainString();
	}

	/**
	 * 元字符串转分
	 */
	public static Long moneyConvertLongPrice(String yuan) {
		return convertToFen(yuan);
	}

	/**
	 * 分处理成角(四舍五入)
	 */
	public static Long getLongPrice(long fen) {
		// Rounds to the nearest ten fen: 1234 becomes 123.4, then 123, returned as 1230, while
		// 1235 gives 124 and so 1240.
		return new BigDecimal(fen).divide(BigDecimal.TEN).setScale(0, BigDecimal.ROUND_HALF_UP).longValue() * 10;
	}

	/**
	 * 分转整元(四舍五入)
	 */
	public static Long getLongPriceYuan(Long fen) {
		if (fen == null) {
			return null;
		}
		// Rounds half-up to whole yuan, so 1250 gives 12.5 and then 13, and 1249 gives 12.
		return new BigDecimal(fen).divide(HUNDRED).setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
	}
}
