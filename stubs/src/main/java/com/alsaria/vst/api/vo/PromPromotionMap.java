package com.alsaria.vst.api.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.vo.PromPromotionMap.
 */
public class PromPromotionMap implements Serializable {

	private static final long serialVersionUID = 1L;
}
