/*
 * Serializable class with no fields besides its serialization version id.
 */
package com.alsaria.tnt.prod.compship.vo;

import java.io.Serializable;

public class TntCruiseSingleGoodsVo implements Serializable {
	private static final long serialVersionUID = -9005052992531870022L;

}
