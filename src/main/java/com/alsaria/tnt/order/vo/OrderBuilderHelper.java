/*
 * Serializable holder for an invoice flag and a map from Long keys to strings. getInvoiceMap
 * creates an empty HashMap on first read, so callers can put entries without a null check. Setting
 * null makes the next read create a new map.
 */
package com.alsaria.tnt.order.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class OrderBuilderHelper implements Serializable {
	private static final long serialVersionUID = -655023923741736637L;
	private Map<Long, String> invoiceMap;
	private boolean invoiceFlag;

	public Map<Long, String> getInvoiceMap() {
		if (invoiceMap == null) {
			invoiceMap = new HashMap<Long, String>();
		}
		return invoiceMap;
	}

	public void setInvoiceMap(Map<Long, String> invoiceMap) {
		this.invoiceMap = invoiceMap;
	}
	
	public boolean isInvoiceFlag() {
		return invoiceFlag;
	}

	public void setInvoiceFlag(boolean invoiceFlag) {
		this.invoiceFlag = invoiceFlag;
	}

}
