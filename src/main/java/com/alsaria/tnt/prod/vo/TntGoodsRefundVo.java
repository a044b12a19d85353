/*
 * Holds one refund rule for a goods item: the cancel strategy, a latest cancel time, and a
 * deduction type with its value. Two nested enums list the deduction types and cancel strategies.
 * Each maps a code, which is the constant's name, to a display name. The setters for the two
 * string codes trim whitespace, so padded input can still match an enum name through getCnName.
 */
package com.alsaria.tnt.prod.vo;

import java.io.Serializable;

public class TntGoodsRefundVo implements Serializable{
    
    private static final long serialVersionUID = 3161257833204960068L;
    private Long refundId;
    private Long goodsId;
    private String cancelStrategy;
    private Long latestCancelTime;
    private String deductType;
    private Long deductValue;
    
    public enum DEDUCTTYPE {
		AMOUNT("金额"), PERCENT("百分比");

		private String cnName;

		/**
		 * 根据code匹配中文名，匹配不到则返回该code本身
		 */
		public static String getCnName(String code) {
			// Linear scan over all constants, comparing by exact, case-sensitive name, so
			// "percent" misses and is returned as given. A null code also misses, since
			// equals(null) is false, and null is returned.
			DEDUCTTYPE[] itemArr = values();
			for (DEDUCTTYPE item : itemArr) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		private DEDUCTTYPE(String name) {
			this.cnName = name;
		}

		/**
		 * Returns the constant name, the same as getCode, so string concatenation yields the
		 * stored code.
		 */
		@Override
		public String toString() {
			return this.name();
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}
	}
    
    public enum CANCEL_STRATEGY {
		NO_REFUND("金额")
		, RETREATANDCHANGE("")
		, ANYTIME_REFUND("")
		, LOSS_REFUND("")
		, MANUALCHANGE("")
		, UNRETREATANDCHANGE("");

		private String cnName;

		/**
		 * 根据code匹配中文名，匹配不到则返回该code本身
		 */
		public static String getCnName(String code) {
			// Same lookup rule as DEDUCTTYPE.getCnName: case-sensitive matching, and unmatched or
			// null codes are returned as given.
			CANCEL_STRATEGY[] itemArr = values();
			for (CANCEL_STRATEGY item : itemArr) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		private CANCEL_STRATEGY(String name) {
			this.cnName = name;
		}

		/**
		 * As in DEDUCTTYPE, toString and getCode both return the constant name.
		 */
		@Override
		public String toString() {
			return this.name();
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}
	}

    public Long getRefundId() {
        return refundId;
    }

    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getCancelStrategy() {
        return cancelStrategy;
    }

    public void setCancelStrategy(String cancelStrategy) {
        this.cancelStrategy = cancelStrategy == null ? null : cancelStrategy.trim();
    }

    public Long getLatestCancelTime() {
        return latestCancelTime;
    }

    public void setLatestCancelTime(Long latestCancelTime) {
        this.latestCancelTime = latestCancelTime;
    }

    public String getDeductType() {
        return deductType;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType == null ? null : deductType.trim();
    }

    public Long getDeductValue() {
        return deductValue;
    }

    public void setDeductValue(Long deductValue) {
        this.deductValue = deductValue;
    }
    
    

}
