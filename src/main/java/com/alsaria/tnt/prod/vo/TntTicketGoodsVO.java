/*
 * Carries one ticket goods item for display and pricing, extending TntGoodsBaseVO with spec,
 * branch, expanded and description sub-objects, booking lead time, refund text, pricing rule ids
 * and price strings. The price strings start as "", while commission and the lead-time fields
 * start as null. getPayTargetStr does not return its own field: it reads the payTarget inherited
 * from the base class and translates it through the nested PAYTARGET enum.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.vst.api.vo.prod.SuppGoodsAdditionVo;

import java.io.Serializable;

public class TntTicketGoodsVO extends TntGoodsBaseVO implements Serializable {

	private static final long serialVersionUID = -9081708290475913437L;
	private String goodsSpec;//规格
	private String filiale;//分公司
	private TntGoodsExpVo tntGoodsExpVo;
	private Integer seq;
	private TntGoodsDescVo tntGoodsDescVo;
	private String todayOnlineFlag;
	private Long aheadBookTime;
	/**
	 * Protected, so subclasses can use it directly as well as through the accessors.
	 */
	protected SuppGoodsAdditionVo suppGoodsAdditionVo;
	/** 退款政策描述 */
	private String goodsRefundDesc;
	/** 支付对象 */
	private String payTargetStr;

	/**
	 * The price fields are strings defaulting to "", so their getters return "" rather than null
	 * until set; a setter can still store null.
	 */
	private String marketPrice="";//市场价 

	private String salePrice="";//销售价
	
	private String valid;

	private String tntPrice="";//分销价
	
	private String commission;//佣金
	
	private String aheadTimeDay;//提前预订时间 天
	
	private String aheadTimeHour;//提前预订时间 时
	
	/**
	 * rulePrice and markUpId are plain Long values; this class applies no pricing from them.
	 */
	private Long rulePrice;//计价规则
	
	private Long markUpId;//加价规则
	
	public Long getRulePrice() {
		return rulePrice;
	}

	public void setRulePrice(Long rulePrice) {
		this.rulePrice = rulePrice;
	}

	public Long getMarkUpId() {
		return markUpId;
	}

	public void setMarkUpId(Long markUpId) {
		this.markUpId = markUpId;
	}

	public String getGoodsSpec() {
		return goodsSpec;
	}
	public void setGoodsSpec(String goodsSpec) {
		this.goodsSpec = goodsSpec;
	}
	public String getFiliale() {
		return filiale;
	}
	public void setFiliale(String filiale) {
		this.filiale = filiale;
	}
	public Integer getSeq() {
		return seq;
	}
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	public String getTodayOnlineFlag() {
		return todayOnlineFlag;
	}
	public void setTodayOnlineFlag(String todayOnlineFlag) {
		this.todayOnlineFlag = todayOnlineFlag;
	}
	public Long getAheadBookTime() {
		return aheadBookTime;
	}
	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
	public SuppGoodsAdditionVo getSuppGoodsAdditionVo() {
		return suppGoodsAdditionVo;
	}
	public void setSuppGoodsAdditionVo(SuppGoodsAdditionVo suppGoodsAdditionVo) {
		this.suppGoodsAdditionVo = suppGoodsAdditionVo;
	}
	
	public TntGoodsExpVo getTntGoodsExpVo() {
		return tntGoodsExpVo;
	}
	public void setTntGoodsExpVo(TntGoodsExpVo tntGoodsExpVo) {
		this.tntGoodsExpVo = tntGoodsExpVo;
	}
	public TntGoodsDescVo getTntGoodsDescVo() {
		return tntGoodsDescVo;
	}
	public void setTntGoodsDescVo(TntGoodsDescVo tntGoodsDescVo) {
		this.tntGoodsDescVo = tntGoodsDescVo;
	}
	public String getGoodsRefundDesc() {
		return goodsRefundDesc;
	}
	public void setGoodsRefundDesc(String goodsRefundDesc) {
		this.goodsRefundDesc = goodsRefundDesc;
	}
	/**
	 * payTarget is not declared in this class, so it comes from TntGoodsBaseVO. Null or "" returns
	 * null; otherwise the enum lookup runs, e.g. "PAY" gives 景区支付. The guard also keeps getName
	 * from calling equals on null.
	 */
	public String getPayTargetStr() {
		if (this.payTarget != null && !this.payTarget.equals("")) {
			return PAYTARGET.getName(payTarget);
		}
		return null;
	}
	
	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	
	public String getTntPrice() {
		return tntPrice;
	}

	public void setTntPrice(String tntPrice) {
		this.tntPrice = tntPrice;
	}

	public String getCommission() {
		return commission;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}

	public String getAheadTimeDay() {
		return aheadTimeDay;
	}

	public void setAheadTimeDay(String aheadTimeDay) {
		this.aheadTimeDay = aheadTimeDay;
	}
	
	public String getAheadTimeHour() {
		return aheadTimeHour;
	}
	public void setAheadTimeHour(String aheadTimeHour) {
		this.aheadTimeHour = aheadTimeHour;
	}
	
	public String getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(String marketPrice) {
		this.marketPrice = marketPrice;
	}

	public String getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}


	/**
	 * Two payment codes, each with a Chinese name; code and name are set only through the
	 * constructor.
	 */
	public enum PAYTARGET {
		PREPAID("PREPAID", "在线支付"), PAY("PAY", "景区支付");

		private String code;// 状态码
		private String name;// 状态名称

		private PAYTARGET(String code, String name) {
			this.code = code;
			this.name = name;
		}

		/**
		 * Matches code case-sensitively, so "prepaid" returns null, as does any unknown code. A
		 * null argument would throw NullPointerException, which is why getPayTargetStr checks for
		 * null first.
		 */
		public static String getName(String code) {
			if (code.equals(PAYTARGET.PREPAID.code)) {
				return PAYTARGET.PREPAID.name;
			} else if (code.equals(PAYTARGET.PAY.code)) {
				return PAYTARGET.PAY.name;
			} else {
				return null;
			}
		}
	}
	
}
