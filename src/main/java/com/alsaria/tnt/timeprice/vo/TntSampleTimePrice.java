/*
 * Holds the combined time price for one item as four Long prices: settlement, supplier sale,
 * market and distributor. The getters ending in Yuan format each of these through
 * PriceUtil.trans2YuanStr for display.
 */
package com.alsaria.tnt.timeprice.vo;

import com.alsaria.tnt.comm.util.PriceUtil;

/**
 * Tnt结合所有商品最终合成时间价格
 */
public class TntSampleTimePrice extends TntBaseTimePrice {

	private static final long serialVersionUID = -6962126537397920149L;
	//结算价
	private Long settlementPrice;
	//供应商售卖价
	private Long price;
	//市场价
	private Long markerPrice;
	//分销商售卖价
	private Long distPrice;
	
	public Long getSettlementPrice() {
		return settlementPrice;
	}
	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getMarkerPrice() {
		return markerPrice;
	}
	public void setMarkerPrice(Long markerPrice) {
		this.markerPrice = markerPrice;
	}
	public Long getDistPrice() {
		return distPrice;
	}
	public void setDistPrice(Long distPrice) {
		this.distPrice = distPrice;
	}
	/**
	 * Only the distributor price is null-checked here: a missing value gives an empty string,
	 * while the other Yuan getters pass their value straight to PriceUtil.
	 */
	public String getDistPriceYuan(){
		if(distPrice!=null){
	   		return PriceUtil.trans2YuanStr(distPrice);
		}else{
        	return "";
        }
	}
	public String getMarkerPriceYuan(){
		return PriceUtil.trans2YuanStr(markerPrice);
	}
	public String getPriceYuan(){
		return PriceUtil.trans2YuanStr(price);
	}
	public String getSettlementPriceYuan(){
		return PriceUtil.trans2YuanStr(settlementPrice);
	}

	@Override
	public String toString() {
		return "TntSampleTimePrice{" +
				"settlementPrice=" + settlementPrice +
				", price=" + price +
				", markerPrice=" + markerPrice +
				", distPrice=" + distPrice +
				'}';
	}
}
