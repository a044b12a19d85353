package com.alsaria.vst.search.api.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.search.api.vo.ResultHandleT.
 */
public class ResultHandleT<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}
