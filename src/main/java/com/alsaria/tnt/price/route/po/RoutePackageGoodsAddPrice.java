/*
 * An empty Serializable class whose only member fixes serialVersionUID at 1.
 */
package com.alsaria.tnt.price.route.po;

import java.io.Serializable;

public class RoutePackageGoodsAddPrice implements Serializable {

	private static final long serialVersionUID = 1L;
}
