/*
 * An empty Serializable class whose only member fixes serialVersionUID at 1.
 */
package com.alsaria.tnt.cps.vo;

import java.io.Serializable;

public class TntCpsMediaMaterial implements Serializable {

	private static final long serialVersionUID = 1L;
}
