package com.alsaria.comm.search.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.search.vo.FenXiaoSearchVo.
 */
public class FenXiaoSearchVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
