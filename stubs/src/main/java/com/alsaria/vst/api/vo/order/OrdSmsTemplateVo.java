package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.vo.order.OrdSmsTemplateVo.
 */
public class OrdSmsTemplateVo implements Serializable {

	private static final long serialVersionUID = 1L;

	public static enum SEND_NODE {
	}
}
