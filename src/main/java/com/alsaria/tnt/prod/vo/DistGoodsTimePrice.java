/*
 * Holds one dated price record for a distributed goods branch. It carries four parallel price
 * groups (fst, gap, sec, child), each with settlement, price, market and distribution amounts plus
 * calculation, mode, formula, manual-setting and rule fields, along with stock, sale, cancel and
 * booking settings. Amounts are stored as whole Long numbers scaled by 100, and both null and -1
 * mark an absent amount. Derived getters turn raw values into zero-defaulted Longs, strings
 * divided by 100, or HTML display fragments, and leave the stored fields alone. getDistIntegrity
 * is the exception: it walks the groups in a fixed order and may overwrite distribution prices
 * with -1 while it computes a Y/N flag.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class DistGoodsTimePrice implements Serializable {
	/**
	 * A fixed serialVersionUID keeps the serialized stream identifier stable when fields are added
	 * or removed, instead of letting the runtime derive it from the class shape.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	/**
	 * The same pattern is used by both the string getter and the string setter of specDate, so a
	 * formatted value can be parsed back; only the day part survives the round trip.
	 */
	private static final String FORMAT_SPEC_DATE = "yyyy-MM-dd";

	/**
	 * Read through getDistGoodsTimePriceId, which reports null as -1, so callers never see null
	 * from that getter.
	 */
	private Long distGoodsTimePriceId;
	private Long distGoodsBranchId;
	private Date specDate;

	/**
	 * Every price amount below is a Long scaled by 100; for example 12850 is shown by the Str
	 * getters as 128.5. The value -1 is treated like null as an unset marker by most derived
	 * getters.
	 */
	private Long fstSettlementPrice;
	private Long fstPrice;
	private Long fstMarketPrice;
	private Long fstDistributionPrice;

	private Long gapSettlementPrice;
	private Long gapPrice;
	private Long gapMarketPrice;
	private Long gapDistributionPrice;

	private Long secSettlementPrice;
	private Long secPrice;
	private Long secMarketPrice;
	private Long secDistributionPrice;

	private Long childSettlementPrice;
	private Long childPrice;
	private Long childMarketPrice;
	private Long childDistributionPrice;

	/**
	 * Mode values in these groups use the same scaling by 100; their getters default null to 0,
	 * and their Str getters build HTML fragments.
	 */
	private String  fstBasisOfCalc;
	private String  fstPriceMode;
	private Long    fstPriceModeValue;

	private String  gapBasisOfCalc;
	private String  gapPriceMode;
	private Long    gapPriceModeValue;

	private String  secBasisOfCalc;
	private String  secPriceMode;
	private Long    secPriceModeValue;
	
	private String  childBasisOfCalc;
	private String  childPriceMode;
	private Long    childPriceModeValue;

	/**
	 * onsaleFlag, stockType, cancelStrategy and bookLimitType hold code strings that the matching
	 * Str getters map to display labels; unknown codes map to an empty string or, for the sale
	 * flag, to the not-for-sale label.
	 */
	private String onsaleFlag;
	private String stockType;
	private Long   stock;
	private Long   totalStock;

	private String cancelStrategy;
	private String bookLimitType;
	/**
	 * These commission fields are primitive long, so an unset commission reads as 0 rather than
	 * null and their getters can never return null.
	 */
	private long fstCommissionPrice;
	private long secCommissionPrice;
	private long gapCommissionPrice;
	private long childCommissionPrice;
	
	/**
	 * The formula strings in all four groups are stored and returned unchanged; nothing in this
	 * class parses or evaluates them.
	 */
	private String priceFormula;
	private String secPriceFormula;
	private String gapPriceFormula;
	private String childPriceFormula;
	
	public String getPriceFormula() {
		return priceFormula;
	}

	public void setPriceFormula(String priceFormula) {
		this.priceFormula = priceFormula;
	}
	
	public String getSecPriceFormula() {
		return secPriceFormula;
	}

	public void setSecPriceFormula(String secPriceFormula) {
		this.secPriceFormula = secPriceFormula;
	}

	public String getGapPriceFormula() {
		return gapPriceFormula;
	}

	public void setGapPriceFormula(String gapPriceFormula) {
		this.gapPriceFormula = gapPriceFormula;
	}

	public String getChildPriceFormula() {
		return childPriceFormula;
	}

	public void setChildPriceFormula(String childPriceFormula) {
		this.childPriceFormula = childPriceFormula;
	}

	/**
	 * tempPriceFormula has only a plain getter and setter, and no other method here reads it.
	 */
	private String tempPriceFormula;
	
	public String getTempPriceFormula() {
		return tempPriceFormula;
	}

	public void setTempPriceFormula(String tempPriceFormula) {
		this.tempPriceFormula = tempPriceFormula;
	}
	/**
	 * 加价策略：是否手工设置价格 Y:是
	 */
	private String markUserSetterPrice;

	/**
	 * The sec, gap and child manual-setting flags mirror markUserSetterPrice, whose comment gives
	 * Y as the manual value; no logic in this class reads any of them.
	 */
	private String secMarkUserSetterPrice;

	private String gapMarkUserSetterPrice;

	private String childMarkUserSetterPrice;

	public String getMarkUserSetterPrice() {
		return markUserSetterPrice;
	}

	public void setMarkUserSetterPrice(String markUserSetterPrice) {
		this.markUserSetterPrice = markUserSetterPrice;
	}

	public String getSecMarkUserSetterPrice() {
		return secMarkUserSetterPrice;
	}

	public void setSecMarkUserSetterPrice(String secMarkUserSetterPrice) {
		this.secMarkUserSetterPrice = secMarkUserSetterPrice;
	}

	public String getGapMarkUserSetterPrice() {
		return gapMarkUserSetterPrice;
	}

	public void setGapMarkUserSetterPrice(String gapMarkUserSetterPrice) {
		this.gapMarkUserSetterPrice = gapMarkUserSetterPrice;
	}

	public String getChildMarkUserSetterPrice() {
		return childMarkUserSetterPrice;
	}

	public void setChildMarkUserSetterPrice(String childMarkUserSetterPrice) {
		this.childMarkUserSetterPrice = childMarkUserSetterPrice;
	}

	/**
	 * Kept as a java.sql.Timestamp and passed through unchanged; no method here sets it
	 * automatically.
	 */
	private Timestamp lastUpdateTime;

	//预订提前期
	private Long aheadBookTime;
	/**
	 * The four rule values have plain accessors only and take no part in the integrity check or
	 * the display getters.
	 */
	private Long fstRule;
	private Long secRule;
	private Long gapRule;
	private Long childRule;
	

	public long getFstCommissionPrice() {
		return fstCommissionPrice;
	}

	public void setFstCommissionPrice(long fstCommissionPrice) {
		this.fstCommissionPrice = fstCommissionPrice;
	}

	public long getSecCommissionPrice() {
		return secCommissionPrice;
	}

	public void setSecCommissionPrice(long secCommissionPrice) {
		this.secCommissionPrice = secCommissionPrice;
	}

	public long getGapCommissionPrice() {
		return gapCommissionPrice;
	}

	public void setGapCommissionPrice(long gapCommissionPrice) {
		this.gapCommissionPrice = gapCommissionPrice;
	}

	public long getChildCommissionPrice() {
		return childCommissionPrice;
	}

	public void setChildCommissionPrice(long childCommissionPrice) {
		this.childCommissionPrice = childCommissionPrice;
	}

	/**
	 * getDistIntegrity assigns this field on every path before it returns, so a value stored by
	 * setDistIntegrity is replaced by the next call to the getter.
	 */
	private String distIntegrity;


	public DistGoodsTimePrice() {
	}

	public DistGoodsTimePrice(Long distGoodsTimePriceId) {
		this.distGoodsTimePriceId = distGoodsTimePriceId;
	}

	public void setDistGoodsTimePriceId(Long value) {
		this.distGoodsTimePriceId = value;
	}

	public Long getDistGoodsTimePriceId() {
		// Null is reported as -1, so a record with no id yet still yields a non-null Long.
		if (null == distGoodsTimePriceId)
			return -1l;
		return distGoodsTimePriceId;
	}

	public void setDistGoodsBranchId(Long value) {
		this.distGoodsBranchId = value;
	}

	public Long getDistGoodsBranchId() {
		// Same null-to-minus-one rule as the id getter above.
		if (null == distGoodsBranchId)
			return -1l;
		return distGoodsBranchId;
	}

	public String getSpecDateString() {
		// Delegates formatting of specDate to DateUtil with the day-level pattern.
		return DateUtil.formatDate(getSpecDate(), FORMAT_SPEC_DATE);
	}

	public void setSpecDateString(String value) {
		// Parses with the same pattern and stores through setSpecDate, so both setters end in the
		// same field.
		setSpecDate(DateUtil.getDateByStr(value, FORMAT_SPEC_DATE));
	}

	public void setSpecDate(Date value) {
		this.specDate = value;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setFstSettlementPrice(Long value) {
		this.fstSettlementPrice = value;
	}

	public Long getFstSettlementPrice() {
		return fstSettlementPrice;
	}

	/**
	 * Despite its name this returns an unscaled Long, not a float; null and -1 both collapse to 0,
	 * so the result can be used in arithmetic without a null check.
	 */
	public Long getFstSettlementPriceFloat() {
		if (null == this.fstSettlementPrice || -1 == this.fstSettlementPrice) {
			return 0l;
		}
		return this.fstSettlementPrice;
	}

	public String getFstSettlementPriceStr() {
		if (null == this.fstSettlementPrice || -1 == this.fstSettlementPrice) {
			return "---";
		}
		// Division by 100.0 makes a double before string concatenation; for example 12850 gives
		// "128.5" and 100 gives "1.0".
		return (this.fstSettlementPrice) / 100.0 + "";
	}

	public double getFstSettlementPriceDouble() {
		// Only null is mapped to 0 here, so a stored -1 returns -0.01 rather than 0, unlike the
		// Float and Str getters.
		if (null == this.fstSettlementPrice) {
			return 0;
		}
		return (this.fstSettlementPrice) / 100.0;
	}

	public void setFstPrice(Long value) {
		this.fstPrice = value;
	}

	public Long getFstPrice() {
		return fstPrice;
	}

	public Long getFstPriceFloat() {
		if (null == this.fstPrice || -1 == this.fstPrice) {
			return 0l;
		}
		return this.fstPrice;
	}

	/**
	 * Collapses null into -1 so callers only need to test one marker; getDistIntegrity relies on
	 * this getter to decide whether the fst group has a price.
	 */
	public Long getFstPriceLong() {
		if (null == this.fstPrice || -1 == this.fstPrice) {
			return -1l;
		}
		return this.fstPrice;
	}

	public String getFstPriceStr() {
		if (null == this.fstPrice || -1 == this.fstPrice) {
			return "---";
		}
		// Same scaling as the settlement string; for example 9999 gives "99.99".
		return (this.fstPrice) / 100.0 + "";
	}

	public double getFstPriceDouble() {
		if (null == this.fstPrice) {
			return 0;
		}
		return (this.fstPrice) / 100.0;
	}

	public void setFstMarketPrice(Long value) {
		this.fstMarketPrice = value;
	}

	public Long getFstMarketPrice() {
		return fstMarketPrice;
	}

	public Long getFstMarketPriceFloat() {
		if (null == this.fstMarketPrice || -1 == this.fstMarketPrice) {
			return 0l;
		}
		return this.fstMarketPrice;
	}

	public String getFstMarketPriceStr() {
		if (null == this.fstMarketPrice || -1 == this.fstMarketPrice) {
			// The unset placeholder here is "0", while the other settlement, price and market
			// string getters use "---".
			return "0";
		}
		return (this.fstMarketPrice) / 100.0 + "";
	}

	public double getFstMarketPriceDouble() {
		if (null == this.fstMarketPrice) {
			return 0;
		}
		return (this.fstMarketPrice) / 100.0;
	}

	public void setFstDistributionPrice(Long value) {
		this.fstDistributionPrice = value;
	}

	public Long getFstDistributionPrice() {
		return fstDistributionPrice;
	}

	public String getFstDistributionPriceStr() {
		if (null == this.fstDistributionPrice || -1 == this.fstDistributionPrice) {
			// Distribution string getters use an empty string as the unset placeholder rather than
			// "---".
			return "";
		}
		return (this.fstDistributionPrice) / 100.0 + "";
	}

	public Long getFstDistributionPriceLong() {
		if (null == this.fstDistributionPrice || -1 == this.fstDistributionPrice) {
			return -1l;
		}
		// Integer division truncates toward zero, so 12399 returns 123 while the Str variant shows
		// 123.99; -1 is tested before dividing so the marker passes through unchanged.
		return this.fstDistributionPrice / 100;
	}

	public void setGapSettlementPrice(Long value) {
		this.gapSettlementPrice = value;
	}

	public Long getGapSettlementPrice() {
		return gapSettlementPrice;
	}

	/**
	 * Gap getters follow the same null and -1 rules as the fst group: Float gives 0, Long gives
	 * -1, Str gives "---".
	 */
	public Long getGapSettlementPriceFloat() {
		if (null == this.gapSettlementPrice || -1 == this.gapSettlementPrice) {
			return 0l;
		}
		return this.gapSettlementPrice;
	}

	public String getGapSettlementPriceStr() {
		if (null == this.gapSettlementPrice || -1 == this.gapSettlementPrice) {
			return "---";
		}
		return (this.gapSettlementPrice) / 100.0 + "";
	}

	public void setGapPrice(Long value) {
		this.gapPrice = value;
	}

	public Long getGapPrice() {
		return gapPrice;
	}

	public Long getGapPriceFloat() {
		if (null == this.gapPrice || -1 == this.gapPrice) {
			return 0l;
		}
		return this.gapPrice;
	}

	/**
	 * Used by getDistIntegrity to decide whether the gap group has a price; null is reported as
	 * -1.
	 */
	public Long getGapPriceLong() {
		if (null == this.gapPrice || -1 == this.gapPrice) {
			return -1l;
		}
		return this.gapPrice;
	}

	public String getGapPriceStr() {
		if (null == this.gapPrice || -1 == this.gapPrice) {
			return "---";
		}
		return (this.gapPrice) / 100.0 + "";
	}

	public void setGapMarketPrice(Long value) {
		this.gapMarketPrice = value;
	}

	public Long getGapMarketPrice() {
		return gapMarketPrice;
	}

	public Long getGapMarketPriceFloat() {
		if (null == this.gapMarketPrice || -1 == this.gapMarketPrice) {
			return 0l;
		}
		return this.gapMarketPrice;
	}

	public String getGapMarketPriceStr() {
		if (null == this.gapMarketPrice || -1 == this.gapMarketPrice) {
			return "---";
		}
		return (this.gapMarketPrice) / 100.0 + "";
	}

	public void setGapDistributionPrice(Long value) {
		this.gapDistributionPrice = value;
	}

	/**
	 * Truncating division by 100 as in the fst variant; for example 550 returns 5.
	 */
	public Long getGapDistributionPriceLong() {
		if (null == this.gapDistributionPrice || -1 == this.gapDistributionPrice) {
			return -1l;
		}
		return this.gapDistributionPrice / 100;
	}

	public Long getGapDistributionPrice() {
		return gapDistributionPrice;
	}

	public String getGapDistributionPriceStr() {
		if (null == this.gapDistributionPrice || -1 == this.gapDistributionPrice) {
			return "";
		}
		return (this.gapDistributionPrice) / 100.0 + "";
	}

	public void setSecSettlementPrice(Long value) {
		this.secSettlementPrice = value;
	}

	public Long getSecSettlementPrice() {
		return secSettlementPrice;
	}

	public Long getSecSettlementPriceFloat() {
		if (null == this.secSettlementPrice || -1 == this.secSettlementPrice) {
			return 0l;
		}
		return this.secSettlementPrice;
	}

	public String getSecSettlementPriceStr() {
		if (null == this.secSettlementPrice || -1 == this.secSettlementPrice) {
			return "---";
		}
		return (this.secSettlementPrice) / 100.0 + "";
	}

	/**
	 * Returns a boxed Double, unlike the primitive double of the fst variant; only null becomes 0,
	 * so -1 yields -0.01.
	 */
	public Double getSecSettlementPriceDouble() {
		if (null == this.secSettlementPrice) {
			return 0d;
		}
		return (this.secSettlementPrice) / 100.0;
	}

	public void setSecPrice(Long value) {
		this.secPrice = value;
	}

	public Long getSecPrice() {
		return secPrice;
	}

	public Long getSecPriceFloat() {
		if (null == this.secPrice || -1 == this.secPrice) {
			return 0l;
		}
		return this.secPrice;
	}

	/**
	 * Used by getDistIntegrity for the sec group; null and -1 both return -1.
	 */
	public Long getSecPriceLong() {
		if (null == this.secPrice || -1 == this.secPrice) {
			return -1l;
		}
		return this.secPrice;
	}

	public String getSecPriceStr() {
		if (null == this.secPrice || -1 == this.secPrice) {
			return "---";
		}
		return (this.secPrice) / 100.0 + "";
	}

	public void setSecMarketPrice(Long value) {
		this.secMarketPrice = value;
	}

	public Long getSecMarketPrice() {
		return secMarketPrice;
	}

	public Long getSecMarketPriceFloat() {
		if (null == this.secMarketPrice || -1 == this.secMarketPrice) {
			return 0l;
		}
		return this.secMarketPrice;
	}

	public String getSecMarketPriceStr() {
		if (null == this.secMarketPrice || -1 == this.secMarketPrice) {
			return "---";
		}
		return (this.secMarketPrice) / 100.0 + "";
	}

	public void setSecDistributionPrice(Long value) {
		this.secDistributionPrice = value;
	}

	/**
	 * Truncating division by 100; for example 7050 returns 70, and the marker -1 is returned as
	 * is.
	 */
	public Long getSecDistributionPriceLong() {
		if (null == this.secDistributionPrice || -1 == this.secDistributionPrice) {
			return -1l;
		}
		return this.secDistributionPrice / 100;
	}

	public Long getSecDistributionPrice() {
		return secDistributionPrice;
	}

	public String getSecDistributionPriceStr() {
		if (null == this.secDistributionPrice || -1 == this.secDistributionPrice) {
			return "";
		}
		return (this.secDistributionPrice) / 100.0 + "";
	}

	public void setChildSettlementPrice(Long value) {
		this.childSettlementPrice = value;
	}

	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}

	public Long getChildSettlementPriceFloat() {
		if (null == this.childSettlementPrice || -1 == this.childSettlementPrice) {
			return 0l;
		}
		return this.childSettlementPrice;
	}

	public String getChildSettlementPriceStr() {
		if (null == this.childSettlementPrice || -1 == this.childSettlementPrice) {
			return "---";
		}
		return (this.childSettlementPrice) / 100.0 + "";
	}

	public void setChildPrice(Long value) {
		this.childPrice = value;
	}

	public Long getChildPrice() {
		return childPrice;
	}

	public Long getChildPriceFloat() {
		if (null == this.childPrice || -1 == this.childPrice) {
			return 0l;
		}
		return this.childPrice;
	}

	/**
	 * Used by getDistIntegrity for the child group, with the same null-to-minus-one rule.
	 */
	public Long getChildPriceLong() {
		if (null == this.childPrice || -1 == this.childPrice) {
			return -1l;
		}
		return this.childPrice;
	}

	public String getChildPriceStr() {
		if (null == this.childPrice || -1 == this.childPrice) {
			return "---";
		}
		return (this.childPrice) / 100.0 + "";
	}

	public void setChildMarketPrice(Long value) {
		this.childMarketPrice = value;
	}

	public Long getChildMarketPrice() {
		return childMarketPrice;
	}

	public Long getChildMarketPriceFloat() {
		if (null == this.childMarketPrice || -1 == this.childMarketPrice) {
			return 0l;
		}
		return this.childMarketPrice;
	}

	public String getChildMarketPriceStr() {
		if (null == this.childMarketPrice || -1 == this.childMarketPrice) {
			return "---";
		}
		return (this.childMarketPrice) / 100.0 + "";
	}

	public void setChildDistributionPrice(Long value) {
		this.childDistributionPrice = value;
	}

	/**
	 * Truncating division by 100 as in the other distribution Long getters.
	 */
	public Long getChildDistributionPriceLong() {
		if (null == this.childDistributionPrice || -1 == this.childDistributionPrice) {
			return -1l;
		}
		return this.childDistributionPrice / 100;
	}

	public Long getChildDistributionPrice() {
		return childDistributionPrice;
	}

	public String getChildDistributionPriceStr() {
		if (null == this.childDistributionPrice || -1 == this.childDistributionPrice) {
			return "";
		}
		return (this.childDistributionPrice) / 100.0 + "";
	}

	public void setFstBasisOfCalc(String value) {
		this.fstBasisOfCalc = value;
	}

	public String getFstBasisOfCalc() {
		return fstBasisOfCalc;
	}

	public void setFstPriceMode(String value) {
		this.fstPriceMode = value;
	}

	public String getFstPriceMode() {
		return fstPriceMode;
	}

	public void setFstPriceModeValue(Long value) {
		this.fstPriceModeValue = value;
	}

	public Long getFstPriceModeValue() {
		// Null becomes 0 here, while -1 is returned unchanged; only the Str variant treats -1
		// specially.
		if (null == this.fstPriceModeValue)
			return 0l;
		return fstPriceModeValue;
	}

	public String getFstPriceModeValueStr() {
		// Builds an HTML fragment starting with a non-breaking space: null and 0 give an empty
		// string, -1 gives ":&nbsp;0.0", and otherwise the value is divided by 100, so 250 gives
		// ":&nbsp;2.5".
		if (null == this.fstPriceModeValue || 0 == this.fstPriceModeValue)
			return "";
		if (-1 == this.fstPriceModeValue)
			return ":&nbsp;0.0";
		return ":&nbsp;" + (this.fstPriceModeValue) / 100.0 + "";
	}

	public void setGapBasisOfCalc(String value) {
		this.gapBasisOfCalc = value;
	}

	public String getGapBasisOfCalc() {
		return gapBasisOfCalc;
	}

	public void setGapPriceMode(String value) {
		this.gapPriceMode = value;
	}

	public String getGapPriceMode() {
		return gapPriceMode;
	}

	public void setGapPriceModeValue(Long value) {
		this.gapPriceModeValue = value;
	}

	public Long getGapPriceModeValue() {
		if (null == this.gapPriceModeValue)
			return 0l;
		return gapPriceModeValue;
	}

	public String getGapPriceModeValueStr() {
		// Same three cases as the fst mode value string: empty, fixed zero text, or the value
		// divided by 100.
		if (null == this.gapPriceModeValue || 0 == this.gapPriceModeValue)
			return "";
		if (-1 == this.gapPriceModeValue)
			return ":&nbsp;0.0";
		return ":&nbsp;" + (this.gapPriceModeValue) / 100.0 + "";
	}

	public void setSecBasisOfCalc(String value) {
		this.secBasisOfCalc = value;
	}

	public String getSecBasisOfCalc() {
		return secBasisOfCalc;
	}

	public void setSecPriceMode(String value) {
		this.secPriceMode = value;
	}

	public String getSecPriceMode() {
		return secPriceMode;
	}

	public void setSecPriceModeValue(Long value) {
		this.secPriceModeValue = value;
	}

	public Long getSecPriceModeValue() {
		if (null == this.secPriceModeValue)
			return 0l;
		return secPriceModeValue;
	}

	public String getSecPriceModeValueStr() {
		// Same mapping as the other mode value strings; for example 1000 gives ":&nbsp;10.0".
		if (null == this.secPriceModeValue || 0 == this.secPriceModeValue)
			return "";
		if (-1 == this.secPriceModeValue)
			return ":&nbsp;0.0";
		return ":&nbsp;" + (this.secPriceModeValue) / 100.0 + "";
	}

	public void setChildBasisOfCalc(String value) {
		this.childBasisOfCalc = value;
	}

	public String getChildBasisOfCalc() {
		return childBasisOfCalc;
	}

	public void setChildPriceMode(String value) {
		this.childPriceMode = value;
	}

	public String getChildPriceMode() {
		return childPriceMode;
	}

	public void setChildPriceModeValue(Long value) {
		this.childPriceModeValue = value;
	}

	public Long getChildPriceModeValue() {
		if (null == this.childPriceModeValue)
			return 0l;
		return childPriceModeValue;
	}

	public String getChildPriceModeValueStr() {
		// Same mapping as the other mode value strings; a stored -1 is shown as 0.0 rather than
		// -0.01.
		if (null == this.childPriceModeValue || 0 == this.childPriceModeValue)
			return "";
		if (-1 == this.childPriceModeValue)
			return ":&nbsp;0.0";
		return ":&nbsp;" + (this.childPriceModeValue) / 100.0 + "";
	}
	
	public void setOnsaleFlag(String value) {
		this.onsaleFlag = value;
	}

	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	public String getOnsaleFlagStr() {
		// Only the exact string Y counts as on sale; null or any other value falls through to the
		// red not-for-sale span.
		if ("Y".equals(this.onsaleFlag)) {
			return "可售";
		}
		return "<span style='color:red'>禁售</span>";
	}

	public void setStockType(String value) {
		this.stockType = value;
	}

	public String getStockType() {
		return stockType;
	}

	public String getStockTypeStr() {
		// The controllable branch embeds remaining and daily stock through getStock and
		// getTotalStock, so unset counts print as 0 rather than null.
		if ("CONTROLLABLE".equals(this.stockType)) {
			return "库存类型:控位 <span style='color:red'>剩余库存:" + getStock() + "</span></br><span style='color:blue'>日库存:" + getTotalStock() + "</span></td>";
		} else if ("INQUIRY".equals(this.stockType)) {
			return "库存类型:现询";
		}
		// Null or any code other than the two matched ones yields an empty string.
		return "";
	}

	public void setStock(Long value) {
		this.stock = value;
	}

	public Long getStock() {
		// Null stock reads as 0, which also feeds the stock type display string.
		if (null == this.stock)
			return 0l;
		return this.stock;
	}
	
	
	
	public void setTotalStock(Long value) {
		this.totalStock = value;
	}

	public Long getTotalStock() {
		// Null total stock reads as 0, matching getStock.
		if (null == this.totalStock)
			return 0l;
		return this.totalStock;
	}
	

	public void setCancelStrategy(String value) {
		this.cancelStrategy = value;
	}

	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public String getCancelStrategyStr() {
		// Only two cancel codes are mapped; null and other codes give an empty string.
		if ("MANUALCHANGE".equals(this.cancelStrategy)) {
			return "人工退改";
		} else if ("UNRETREATANDCHANGE".equals(this.cancelStrategy)) {
			return "不退不改";
		}
		return "";
	}

	public void setBookLimitType(String value) {
		this.bookLimitType = value;
	}

	public String getBookLimitType() {
		return bookLimitType;
	}
	
	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}

	public Long getFstRule() {
		return fstRule;
	}

	public void setFstRule(Long fstRule) {
		this.fstRule = fstRule;
	}


	public Long getSecRule() {
		return secRule;
	}

	public void setSecRule(Long secRule) {
		this.secRule = secRule;
	}


	public Long getGapRule() {
		return gapRule;
	}

	public void setGapRule(Long gapRule) {
		this.gapRule = gapRule;
	}

	public Long getChildRule() {
		return childRule;
	}

	public void setChildRule(Long childRule) {
		this.childRule = childRule;
	}


	public String getBookLimitTypeStr() {
		// Only NONE and PREAUTH are mapped; null and other codes give an empty string.
		if ("NONE".equals(this.bookLimitType)) {
			return "无限制";
		} else if ("PREAUTH".equals(this.bookLimitType)) {
			return "一律预授权";
		}
		return "";
	}

	public Timestamp getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Timestamp lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
	 * 获取价格总体完整性，首先，非成人价是否存在，由成人价决定。
	 * 对于存在各个价格，必须项包括 价格，和分销价。
	 */
	public String getDistIntegrity() {
		// The fst group is checked first: without a price, its distribution price is overwritten
		// with -1 and N is returned at once, so no other group is inspected or reset.
		if(this.getFstPriceLong() == null || this.getFstPriceLong() == -1){
			this.setFstDistributionPrice(-1l);
			this.distIntegrity = "N";
			return this.distIntegrity;
		}
		
		// A priced fst group needs a distribution price too; an absent one (null or -1) gives N
		// before the other groups are reached.
		if(this.fstDistributionPrice == null || this.fstDistributionPrice == -1){
			this.distIntegrity = "N";
			return this.distIntegrity;
		} else {
			this.distIntegrity = "Y";
		}
		
		// For sec, an absent price is not a failure: the distribution price is reset to -1 and the
		// flag stays as set. A present price requires a distribution price.
		if(this.getSecPriceLong() == null || this.getSecPriceLong() == -1){
			this.setSecDistributionPrice(-1l);
		} else {
			if(this.secDistributionPrice == null || this.secDistributionPrice == -1){
				this.distIntegrity = "N";
				return this.distIntegrity;
			} else {
				this.distIntegrity = "Y";
			}
		}
		
		// Child follows the same rule as sec and is checked after it, so a sec failure returns
		// before child is reset.
		if(this.getChildPriceLong() == null || this.getChildPriceLong() == -1){
			this.setChildDistributionPrice(-1l);
		} else {
			if(this.childDistributionPrice == null || this.childDistributionPrice == -1){
				this.distIntegrity = "N";
				return this.distIntegrity;
			} else {
				this.distIntegrity = "Y";
			}
		}		
		
		// Gap is checked last with the same rule; for example fst 10000 and 9000, sec price -1,
		// child price 5000 with a null distribution price resets sec distribution to -1 and
		// returns N at child, leaving gap untouched.
		if(this.getGapPriceLong() == null || this.getGapPriceLong() == -1){
			this.setGapDistributionPrice(-1l);
		} else {
			if(this.gapDistributionPrice == null || this.gapDistributionPrice == -1){
				this.distIntegrity = "N";
				return this.distIntegrity;
			} else {
				this.distIntegrity = "Y";
			}
		}		
		
		// Reached only if the fst pair is complete and each later group with a price has a
		// distribution price, so the result here is always Y. Because this getter rewrites
		// distribution prices, any framework or template that reads it also changes those fields.
		return this.distIntegrity;
	}

	/**
	 * The stored value lasts only until the next getDistIntegrity call recomputes it.
	 */
	public void setDistIntegrity(String distIntegrity) {
		this.distIntegrity = distIntegrity;
	}
}
