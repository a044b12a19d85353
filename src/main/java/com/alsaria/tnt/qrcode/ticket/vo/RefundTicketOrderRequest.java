/*
 * Serializable value type with no state beyond its version id.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import java.io.Serializable;

public class RefundTicketOrderRequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
