package com.alsaria.vst.api.ticket.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.ticket.prod.vo.ProdActivityVo.
 */
public class ProdActivityVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
