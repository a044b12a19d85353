/*
 * Serializable value type with no state beyond its version id.
 */
package com.alsaria.tnt.wap.ticket.vo;

import java.io.Serializable;

public class ClientTicketGoodsDescVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
