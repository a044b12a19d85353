/*
 * An empty Serializable class whose only member fixes serialVersionUID at 1.
 */
package com.alsaria.tnt.api.po.ctrip.holiday;

import java.io.Serializable;

public class TntRepartOrderInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
