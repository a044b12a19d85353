/*
 * Bundles helpers for product-name cleanup, date formatting, parsing and shifting, null-to-zero
 * longs, and a small arithmetic evaluator. eval strips whitespace and hands the text to a
 * recursive-descent Parser whose three mutually recursive methods share one read position:
 * expression handles + and -, term handles * and /, and factor handles signs, parentheses and
 * numbers. As a result multiplication binds tighter than addition, and operators of equal rank
 * group left to right.
 */
package com.alsaria.tnt.comm.util;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Calendar;
import java.util.Date;

/**
 * 分销通用工具
 */
public class TntUtil implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String DEFAULT_DATE_PATTERN = "yyyy-MM-dd";

	/**
	 * 去掉产品名中【】括起的标签及首尾空白
	 */
	public static String trimProdName(String prodName) {
		if (prodName == null) {
			return null;
		}
		// The pattern stops at the first closing bracket, so several bracketed tags anywhere in
		// the name are removed one by one, and the trim then drops any space they leave at the
		// ends.
		return prodName.replaceAll("【[^】]*】", "").trim();
	}

	public static String formatDate(Date date, String pattern) {
		return DateUtil.formatDate(date, pattern);
	}

	/**
	 * 按 yyyy-MM-dd 解析日期，空串或格式错误返回null
	 */
	public static Date stringToDate(String text) {
		return stringToDate(text, DEFAULT_DATE_PATTERN);
	}

	public static Date stringToDate(String text, String pattern) {
		return DateUtil.getDateByStr(text, pattern);
	}

	/**
	 * 日期加减天数
	 */
	public static Date dsDay_Date(Date date, int days) {
		if (date == null) {
			return null;
		}
		// Calendar handles month and year rollover, so adding 1 day to 31 January gives 1
		// February, with the time of day kept.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DATE, days);
		return cal.getTime();
	}

	/**
	 * null 为 0
	 */
	public static long parserTolong(Long value) {
		return value == null ? 0L : value.longValue();
	}

	/**
	 * 计算只含数字、+ - * / 和括号的公式，结果四舍五入为整数
	 */
	public static Long eval(String formula) {
		// Whitespace is removed first, so "1 2" reads as 12; a null formula throws
		// NullPointerException.
		Parser parser = new Parser(formula.replaceAll("\\s", ""));
		BigDecimal result = parser.expression();
		// expression stops at the first character it cannot use, so leftovers such as the ')' in
		// "1)" or any letter are rejected here.
		if (parser.pos != parser.text.length()) {
			throw new IllegalArgumentException("公式错误: " + formula);
		}
		// Rounded half-up: "7/2" is 3.5 and returns 4, and "(1+2)*3" returns 9.
		return result.setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
	}

	/**
	 * 递归下降解析：expression = term {(+|-) term}，term = factor {(*|/) factor}
	 */
	private static class Parser {
		private final String text;
		/**
		 * Index of the next unread character, advanced by all three parse methods and checked
		 * against the text length by eval afterwards.
		 */
		private int pos;

		private Parser(String text) {
			this.text = text;
		}

		/**
		 * Left-associative: "10-3-2" folds as (10-3)-2 = 5, not 10-(3-2).
		 */
		private BigDecimal expression() {
			BigDecimal value = term();
			while (pos < text.length()) {
				char c = text.charAt(pos);
				if (c == '+') {
					pos++;
					value = value.add(term());
				} else if (c == '-') {
					pos++;
					value = value.subtract(term());
				} else {
					break;
				}
			}
			return value;
		}

		/**
		 * One level below expression, so "2+3*4" evaluates 3*4 before the addition and gives 14,
		 * and "8/2/2" folds left to 2.
		 */
		private BigDecimal term() {
			BigDecimal value = factor();
			while (pos < text.length()) {
				char c = text.charAt(pos);
				if (c == '*') {
					pos++;
					value = value.multiply(factor());
				} else if (c == '/') {
					pos++;
					// DECIMAL64 keeps 16 significant digits, so a non-terminating quotient such as
					// 1/3 does not throw; a zero divisor still throws ArithmeticException.
					value = value.divide(factor(), MathContext.DECIMAL64);
				} else {
					break;
				}
			}
			return value;
		}

		private BigDecimal factor() {
			// Running out of text where an operand is due, as in "3+", is an error.
			if (pos >= text.length()) {
				throw new IllegalArgumentException("公式错误: " + text);
			}
			char c = text.charAt(pos);
			// Unary signs recurse and bind tighter than *: "--2" is 2, "-(1+2)" is -3, and "-2*3"
			// is (-2)*3.
			if (c == '-') {
				pos++;
				return factor().negate();
			}
			if (c == '+') {
				pos++;
				return factor();
			}
			if (c == '(') {
				pos++;
				BigDecimal value = expression();
				// A missing closing parenthesis, as in "(1+2", is rejected.
				if (pos >= text.length() || text.charAt(pos) != ')') {
					throw new IllegalArgumentException("公式错误: " + text);
				}
				pos++;
				return value;
			}
			int start = pos;
			while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
				pos++;
			}
			// No digit or dot where a number is expected, as in "*2", is an error.
			if (start == pos) {
				throw new IllegalArgumentException("公式错误: " + text);
			}
			// Digits and dots are taken greedily, so malformed text such as "1.2.3" fails here
			// with NumberFormatException, a subclass of IllegalArgumentException.
			return new BigDecimal(text.substring(start, pos));
		}
	}
}
