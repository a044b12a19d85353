package com.alsaria.tnt.open.service;

/**
 * 
 * @desc  开放平台公告详情接口
 */
public interface OpenPlatFormNoticeDetailService {
	
}
