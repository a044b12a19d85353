package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.vo.prod.ProdProductPropBaseVo.
 */
public class ProdProductPropBaseVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
