/*
 * An empty Serializable class whose only member fixes serialVersionUID at 1.
 */
package com.alsaria.tnt.price.route.vo;

import java.io.Serializable;

public class RouteCommissionRuleVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
