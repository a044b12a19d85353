/*
 * Performs double arithmetic by converting each operand with BigDecimal.valueOf, which starts from
 * the double's shortest decimal string, so add(0.1, 0.2) computes 0.1 + 0.2 = 0.3 exactly before
 * converting back to double.
 */
package com.alsaria.tnt.comm.util;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * double 精确运算：经 BigDecimal 计算，避免浮点误差
 */
public class BigDecimalUtil implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 除法默认精度
	 */
	private static final int DEF_DIV_SCALE = 10;

	public static double add(double v1, double v2) {
		return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
	}

	public static double sub(double v1, double v2) {
		return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
	}

	public static double mul(double v1, double v2) {
		return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
	}

	/**
	 * 除法，保留10位小数(四舍五入)
	 */
	public static double div(double v1, double v2) {
		// A zero divisor throws ArithmeticException; otherwise 1 / 3 becomes 0.3333333333 before
		// conversion to double.
		return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), DEF_DIV_SCALE, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/**
	 * 保留scale位小数，舍去部分不为0时进位
	 */
	public static double roundUp(double v, int scale) {
		// ROUND_UP moves away from zero whenever any dropped digit is nonzero: 2.341 at scale 2
		// gives 2.35 and -2.341 gives -2.35, while 2.340 stays 2.34.
		return BigDecimal.valueOf(v).setScale(scale, BigDecimal.ROUND_UP).doubleValue();
	}
}
