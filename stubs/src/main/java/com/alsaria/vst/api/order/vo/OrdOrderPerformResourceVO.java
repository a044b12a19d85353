package com.alsaria.vst.api.order.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.order.vo.OrdOrderPerformResourceVO.
 */
public class OrdOrderPerformResourceVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
