/*
 * Serializable class with no fields besides its serialization version id.
 */
package com.alsaria.tnt.prod.compship.vo;

import java.io.Serializable;

public class TntCruiseCategoryRelVo implements Serializable {

	private static final long serialVersionUID = -9087911023404826263L;

}
