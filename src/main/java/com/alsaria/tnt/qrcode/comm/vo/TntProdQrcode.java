/*
 * Serializable value type with no state beyond its version id.
 */
package com.alsaria.tnt.qrcode.comm.vo;

import java.io.Serializable;

public class TntProdQrcode implements Serializable {

	private static final long serialVersionUID = 1L;
}
