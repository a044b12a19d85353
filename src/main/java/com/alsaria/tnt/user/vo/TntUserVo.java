/*
 * Serializable value type with no state beyond its version id.
 */
package com.alsaria.tnt.user.vo;

import java.io.Serializable;

public class TntUserVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
