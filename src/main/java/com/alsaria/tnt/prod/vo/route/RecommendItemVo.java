/*
 * Serializable value type with no state beyond its version id.
 */
package com.alsaria.tnt.prod.vo.route;

import java.io.Serializable;

public class RecommendItemVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
