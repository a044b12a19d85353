package com.alsaria.vst.api.vo.prom;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.vo.prom.PairVo.
 */
public class PairVo<K, V> implements Serializable {

	private static final long serialVersionUID = 1L;
}
