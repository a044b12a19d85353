package com.alsaria.vst.api.route.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.route.prod.vo.ProdTrafficBusVo.
 */
public class ProdTrafficBusVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
