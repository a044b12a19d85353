/*
 * An empty Serializable class whose only member fixes serialVersionUID at 1.
 */
package com.alsaria.tnt.api.po.ctrip.hotel;

import java.io.Serializable;

public class TntHotelPartnerOrderRel implements Serializable {

	private static final long serialVersionUID = 1L;
}
