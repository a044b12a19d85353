/*
 * Declares one step that turns an HTTP request into a map of string parameters.
 */
package com.alsaria.tnt.open.service;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * 
 * @desc  门票API需要的mapping和page
 */
public interface OpenPlatFormApiTicketService {

	Map<String,String> initParam(HttpServletRequest request);
	
}
