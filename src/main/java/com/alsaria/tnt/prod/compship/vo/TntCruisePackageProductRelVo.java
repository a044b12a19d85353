/*
 * An empty Serializable class whose only member fixes serialVersionUID at 1.
 */
package com.alsaria.tnt.prod.compship.vo;

import java.io.Serializable;

public class TntCruisePackageProductRelVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
