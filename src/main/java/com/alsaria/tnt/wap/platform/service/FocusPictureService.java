package com.alsaria.tnt.wap.platform.service;

import com.alsaria.tnt.channel.vo.CarouselFocusImgVO;
import com.alsaria.tnt.wap.platform.vo.ResultWapHandleT;

/**  
 * 功能描述：轮播图片服务
 */
public interface FocusPictureService {
	
	/**
	 * 功能描述：获取轮播图片_手机分销
	 */
	public ResultWapHandleT<CarouselFocusImgVO> getFocusPictureForApp();
}
