/*
 * Serializable value type with no state beyond its version id.
 */
package com.alsaria.tnt.visa.vo;

import java.io.Serializable;

public class TntVisaGoodsVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
