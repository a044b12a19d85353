package com.alsaria.vst.api.comm.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.comm.vo.Prouct4CommentVo.
 */
public class Prouct4CommentVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
