/*
 * Serializable holder for one invoice-check flag; the primitive boolean reads false until
 * setCheckInvoice is called.
 */
package com.alsaria.tnt.order.vo;

import java.io.Serializable;

public class ConvertOrderHelper implements Serializable {
	private static final long serialVersionUID = -7027174039344489274L;
	
	private boolean checkInvoice;

	public boolean isCheckInvoice() {
		return checkInvoice;
	}

	public void setCheckInvoice(boolean checkInvoice) {
		this.checkInvoice = checkInvoice;
	}

}
