/*
 * A serializable holder for a single time price of any TntBaseTimePrice subtype, reached through
 * its getter and setter.
 */
package com.alsaria.tnt.timeprice.vo;

import java.io.Serializable;

/**
 * 时间价格封装类
 */

public class TntTimePriceWapper<T extends TntBaseTimePrice> implements Serializable {

	private static final long serialVersionUID = -7485697848457528871L;

	private T timePrice;	//时间价格
	
	public T getTimePrice() {
		return timePrice;
	}

	public void setTimePrice(T timePrice) {
		this.timePrice = timePrice;
	}
}
