/*
 * Declares a single username and password check answered as true or false.
 */
package com.alsaria.tnt.open.service;

/**
 * 
 * @desc  开放平台登录
 */
public interface OpenPlatFormLoginService {

	public boolean validateLogin(String username, String password);

}
