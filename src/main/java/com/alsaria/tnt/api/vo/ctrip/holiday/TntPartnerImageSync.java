/*
 * An empty Serializable class whose only member fixes serialVersionUID at 1.
 */
package com.alsaria.tnt.api.vo.ctrip.holiday;

import java.io.Serializable;

public class TntPartnerImageSync implements Serializable {

	private static final long serialVersionUID = 1L;
}
