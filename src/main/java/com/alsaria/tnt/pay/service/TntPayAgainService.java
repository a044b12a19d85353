/*
 * Declares storage operations for ControlMessage records: inert, update, a list query by parameter
 * map, an int-returning overload taking one ControlMessage, and a map-driven batch update.
 */
package com.alsaria.tnt.pay.service;

import com.alsaria.tnt.pay.vo.ControlMessage;

import java.util.List;
import java.util.Map;

public interface TntPayAgainService {
	
	public int inert(ControlMessage controlMessage);
	public int update(ControlMessage controlMessage);
	public List<ControlMessage> getControlMessages(Map<String, Object> map);
	public int getControlMessages(ControlMessage controlMessage);	
	
	public int batchUpdate(Map<String, Object> map);
}
