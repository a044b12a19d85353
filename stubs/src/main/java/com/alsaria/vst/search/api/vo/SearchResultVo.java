package com.alsaria.vst.search.api.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.search.api.vo.SearchResultVo.
 */
public class SearchResultVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
