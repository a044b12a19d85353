/*
 * An empty Serializable class with no fields beyond a serialVersionUID of 1.
 */
package com.alsaria.tnt.prod.compship.bo;

import java.io.Serializable;

public class TntCruisePackageResponseBo implements Serializable {

	private static final long serialVersionUID = 1L;
}
