package com.alsaria.vst.api.compship.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.compship.prod.vo.CheckCompShipResourceVo.
 */
public class CheckCompShipResourceVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
