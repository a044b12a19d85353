package com.alsaria.vst.api.intentionOrder.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.intentionOrder.vo.IntentionOrderVO.
 */
public class IntentionOrderVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
