/*
 * Serializable bean for one dated price entry of a goods item, holding prices and stock as strings
 * and the advance booking hours as a Long; TimePriceVo groups a list of these. Its only behaviour
 * is toString, which prints every field.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import java.io.Serializable;

/**
 * 某时间区间内，一种销售的时价
 */
public class SaleUnitPrice implements Serializable {
    /**
     * The id is fixed at 1, so instances serialized earlier still deserialize after compatible
     * fields are added.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 销售日期
     */
    private String date;

    /**
     * 是否在售，Y为是，N为否
     */
    private String onsaleFlag;

    /**
     * 售价
     */
    private String sellPrice;

    /**
     * 市场价
     */
    private String marketPrice;

    /**
     * 分销价
     */
    private String distPrice;

    /**
     * 库存
     */
    private String stock;

    /**
     * 提前预定小时数
     */
    private Long aheadHour;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getDistPrice() {
        return distPrice;
    }

    public void setDistPrice(String distPrice) {
        this.distPrice = distPrice;
    }

    public Long getAheadHour() {
		return aheadHour;
	}

	public void setAheadHour(Long aheadHour) {
		this.aheadHour = aheadHour;
	}

	/**
	 * This method is static, so it is not an instance bean property; it only exposes the fixed
	 * serialization id.
	 */
	public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getOnsaleFlag() {
        return onsaleFlag;
    }

    public void setOnsaleFlag(String onsaleFlag) {
        this.onsaleFlag = onsaleFlag;
    }

	@Override
	public String toString() {
		// Fields print in a fixed order, and null fields appear as the text null through string
		// concatenation; for example, an entry with only date set prints its date and null for the
		// other six fields.
		return "SaleUnitPrice [date=" + date + ", onsaleFlag=" + onsaleFlag
				+ ", sellPrice=" + sellPrice + ", marketPrice=" + marketPrice
				+ ", distPrice=" + distPrice + ", stock=" + stock
				+ ", aheadHour=" + aheadHour + "]";
	}
}
