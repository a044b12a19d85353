package com.alsaria.vst.api.shoreExcursions.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.shoreExcursions.prod.vo.ShoreExcursionsProductVo.
 */
public class ShoreExcursionsProductVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
