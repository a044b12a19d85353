package com.alsaria.tnt.open.service;

/**
 * 
 * @desc  开放平台公告列表接口
 */
public interface OpenPlatFormNoticeListService {
	
}
