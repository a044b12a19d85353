/*
 * An empty Serializable class whose only member fixes serialVersionUID at 1.
 */
package com.alsaria.tnt.partner.yuyue.vo;

import java.io.Serializable;

public class YuyueInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
