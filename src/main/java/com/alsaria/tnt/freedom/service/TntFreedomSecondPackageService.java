/*
 * Single entry point keyed by a Long object id, with its int result defined by implementations.
 */
package com.alsaria.tnt.freedom.service;

/**
 * 
 * 自有行二次打包信息的转换与处理
 * 
 * 
 * */
public interface TntFreedomSecondPackageService {
	int autoPackageForSecond(Long objectId);
}
