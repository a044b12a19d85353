package com.alsaria.comm.utils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JsonConfig;

/**
 * Stand-in for the platform class com.alsaria.comm.utils.JsonUtil (hands on to json-lib).
 */
public class JsonUtil implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * JSON数组转对象列表，classMap 为属性名到元素类型的映射(可为null)
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<T> getList4Json(String json, Class<T> type, Map<String, Class<?>> classMap) {
		JsonConfig config = new JsonConfig();
		config.setRootClass(type);
		if (classMap != null) {
			config.setClassMap(classMap);
		}
		return (List<T>) JSONArray.toCollection(JSONArray.fromObject(json), config);
	}
}
