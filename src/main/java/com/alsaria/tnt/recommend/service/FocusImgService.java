package com.alsaria.tnt.recommend.service;

import com.alsaria.tnt.recommend.vo.FocusImgVO;

import java.util.List;

public interface FocusImgService {

	/**
	    * 添加广告位
	    * @param focusImg
	    * @return
	    */
	   int insert(FocusImgVO focusImg);

	   /**
	    * 根据条件查询
	    * @param focusImg
	    * @return
	    */
	   List<FocusImgVO> query(FocusImgVO focusImg);
	   
	   
	   /**
	    * 更新
	    * @param focusImg
	    * @return
	    */
	   int update(FocusImgVO focusImg);

	   /**
	    * 删除
	    * @param focusImg
	    * @return
	    */
	   int delete(FocusImgVO focusImg);
	   
	   /**
	    * Takes the same kind of object as query, so the VO serves as the filter for both calls.
	    */
	   int count (FocusImgVO criteria);
}
