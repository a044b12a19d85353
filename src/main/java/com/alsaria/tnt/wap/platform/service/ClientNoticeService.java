package com.alsaria.tnt.wap.platform.service;

import com.alsaria.tnt.user.po.TntAnnouncement;
import com.alsaria.tnt.wap.platform.vo.ResultWapHandleT;

/**  
 * 功能描述：公告资讯服务
 */
public interface ClientNoticeService {
	 /**
	 * 功能描述：获取公告资讯列表_手机分销
	 */
	public ResultWapHandleT<TntAnnouncement> getNoticeListByPage(long startPage,long pageSize);
}
