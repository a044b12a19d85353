/*
 * A plain bean with three mutable String properties, each behind a getter and setter and null
 * until set.
 */
package com.alsaria.tnt.comm.vo;

import java.io.Serializable;

/**
 * 城市(名称、编码、拼音)
 */
public class City implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	private String code;

	private String pinyin;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getPinyin() {
		return pinyin;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}
}
